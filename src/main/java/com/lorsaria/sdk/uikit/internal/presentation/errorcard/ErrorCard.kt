package com.lorsaria.sdk.uikit.internal.presentation.errorcard

/** Error card helper that the card and convenience-store view models are given (nothing calls into it yet). */
internal object ErrorCard
