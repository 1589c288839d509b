package com.lorsaria.sdk.uikit.internal.view

/** Holds the text styles that the SnapText composable (SnapTextKt.kt) renders in. */
internal object SnapText {
    enum class Style { BIG, MEDIUM, SMALL }
}
