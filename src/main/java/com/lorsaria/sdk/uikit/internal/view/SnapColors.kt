/*
 * Stores colors as packed ARGB longs and converts them to Compose Color on request.
 */
package com.lorsaria.sdk.uikit.internal.view

import androidx.compose.ui.graphics.Color

internal object SnapColors {
    const val textSecondary: Long = 0xFF5C6670

    fun getARGBColor(argb: Long): Color = Color(argb)
}
