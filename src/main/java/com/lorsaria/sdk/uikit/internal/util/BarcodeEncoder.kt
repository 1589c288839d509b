package com.lorsaria.sdk.uikit.internal.util

/** Barcode helper that the convenience-store view model is given (nothing calls into it yet). */
internal object BarcodeEncoder
