package com.lorsaria.sdk.uikit.internal.view

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Holds the button styles of the SnapButton composable. */
internal object SnapButton {
    enum class Style { TERTIARY }
}

/** A tertiary button is a borderless text button. */
@Composable
internal fun SnapButton(
    style: SnapButton.Style,
    text: String,
    onClick: () -> Unit
) {
    when (style) {
        SnapButton.Style.TERTIARY -> TextButton(onClick = onClick) {
            Text(text = text, color = Color(0xFF0B5FCF), style = SnapTypography.STYLES.snapTextMediumRegular)
        }
    }
}
