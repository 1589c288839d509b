/*
 * Lets SnapText keep HTML styling in Compose. The Spanned's plain text goes into the builder
 * first, and the loop then lays a SpanStyle over each matching span's range, so overlapping spans
 * combine their styles.
 */
package com.lorsaria.sdk.uikit.internal.view

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/** Turns the bold, italic and underline spans of a Spanned into an AnnotatedString's styles. */
internal fun Spanned.toAnnotatedString(): AnnotatedString {
    val spanned = this
    return buildAnnotatedString {
        append(spanned.toString())
        // Querying for Any returns every span. Their offsets apply unchanged because the builder
        // holds exactly the same text, starting at 0.
        spanned.getSpans(0, spanned.length, Any::class.java).forEach { span ->
            val start = spanned.getSpanStart(span)
            val end = spanned.getSpanEnd(span)
            val style = when (span) {
                is StyleSpan -> when (span.style) {
                    Typeface.BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
                    Typeface.ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
                    Typeface.BOLD_ITALIC -> SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)
                    else -> null
                }
                is UnderlineSpan -> SpanStyle(textDecoration = TextDecoration.Underline)
                else -> null
            }
            // Other span kinds and StyleSpan(NORMAL) map to null and are skipped; a link, for
            // example, keeps its text but gets no styling.
            if (style != null) addStyle(style, start, end)
        }
    }
}
