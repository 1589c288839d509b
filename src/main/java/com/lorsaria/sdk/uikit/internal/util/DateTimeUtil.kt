package com.lorsaria.sdk.uikit.internal.util

/** Date and time helper that the payment view models are given (nothing calls into it yet). */
internal object DateTimeUtil
