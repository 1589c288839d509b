/*
 * Defines three regular-weight text styles, shared through the STYLES instance: 18 sp on 26 sp
 * lines, 16 on 24, and 14 on 20. The internal constructor keeps other modules from making more
 * instances.
 */
package com.lorsaria.sdk.uikit.internal.view

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

internal object SnapTypography {
    val STYLES = Styles()

    class Styles internal constructor() {
        val snapTextBigRegular = TextStyle(fontSize = 18.sp, lineHeight = 26.sp, fontWeight = FontWeight.Normal)
        val snapTextMediumRegular = TextStyle(fontSize = 16.sp, lineHeight = 24.sp, fontWeight = FontWeight.Normal)
        val snapTextSmallRegular = TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Normal)
    }
}
