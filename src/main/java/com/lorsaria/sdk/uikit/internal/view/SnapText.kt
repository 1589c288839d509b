/*
 * Renders HTML-marked text in one of three sizes. SnapText parses the string with Html.fromHtml,
 * turns its spans into an AnnotatedString, and picks a SnapTypography style by size, with MEDIUM
 * as the default.
 */
package com.lorsaria.sdk.uikit.internal.view

import android.text.Html
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** Holds the text styles that the SnapText composable renders in. */
internal object SnapText {
    enum class Style { BIG, MEDIUM, SMALL }
}

@Composable
internal fun SnapText(
    text: String,
    style: SnapText.Style = SnapText.Style.MEDIUM,
    modifier: Modifier = Modifier
) {
    // Markup other than bold, italic and underline keeps its text but loses its styling in the
    // conversion below.
    val html = Html.fromHtml(text)
    Text(
        text = html.toAnnotatedString(),
        style = style.getTextStyle(),
        modifier = modifier
    )
}

private fun SnapText.Style.getTextStyle(): TextStyle {
    return when (this) {
        SnapText.Style.BIG -> SnapTypography.STYLES.snapTextBigRegular
        SnapText.Style.MEDIUM -> SnapTypography.STYLES.snapTextMediumRegular
        SnapText.Style.SMALL -> SnapTypography.STYLES.snapTextSmallRegular
    }
}
