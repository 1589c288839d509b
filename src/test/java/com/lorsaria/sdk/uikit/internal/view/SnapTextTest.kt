/*
 * Robolectric tests that SnapText shows HTML with its bold part as a bold span and uses each
 * style's font size. They also test that converting an HTML Spanned with toAnnotatedString keeps
 * its bold, italic and underline spans. Results are read from the semantics tree of a composed
 * activity.
 */
package com.lorsaria.sdk.uikit.internal.view

import android.text.Html
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import com.lorsaria.sdk.uikit.idleUntil
import com.lorsaria.sdk.uikit.semanticsNodes
import com.lorsaria.sdk.uikit.text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SnapTextTest {
    /**
     * Equality with this SpanStyle needs a span with only the bold weight set; any extra attribute
     * on the span fails the comparison.
     */
    private val bold = SpanStyle(fontWeight = FontWeight.Bold)

    @Test
    fun showsHtmlWithItsBoldPartBoldInEachStyle() {
        val sizes = mapOf(
            SnapText.Style.BIG to SnapTypography.STYLES.snapTextBigRegular.fontSize,
            SnapText.Style.MEDIUM to SnapTypography.STYLES.snapTextMediumRegular.fontSize,
            SnapText.Style.SMALL to SnapTypography.STYLES.snapTextSmallRegular.fontSize
        )
        for ((style, size) in sizes) {
            // A new activity per style means each composition starts fresh rather than updating
            // the previous one.
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { SnapText(text = "Pay <b>now</b>", style = style) }
            // The semantics text is "Pay now", with the tags removed.
            activity.idleUntil { activity.semanticsNodes().any { it.text() == "Pay now" } }
            val node = activity.semanticsNodes().first { it.text() == "Pay now" }
            // The range 4 to 7 covers "now" in "Pay now", with the end exclusive; it must be the
            // only span.
            assertEquals(listOf(AnnotatedString.Range(bold, 4, 7)), node.config[SemanticsProperties.Text].single().spanStyles)
            val layouts = mutableListOf<TextLayoutResult>()
            // The GetTextLayoutResult action adds the current layout to the list, and its input
            // style gives the font size actually used.
            node.config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
            // The style name is the failure message, so a failure names the style that broke.
            assertEquals(style.name, size, layouts.single().layoutInput.style.fontSize)
        }
    }

    @Test
    fun spannedKeepsBoldItalicAndUnderline() {
        // The single-argument Html.fromHtml is deprecated, hence the suppression.
        @Suppress("DEPRECATION")
        val spans = Html.fromHtml("<b>a</b><i>b</i><u>c</u>x").toAnnotatedString().spanStyles.toSet()
        // "a" (0 to 1) is bold, "b" (1 to 2) italic and "c" (2 to 3) underlined, while "x" gets no
        // span; comparing sets ignores span order.
        assertEquals(
            setOf(
                AnnotatedString.Range(bold, 0, 1),
                AnnotatedString.Range(SpanStyle(fontStyle = FontStyle.Italic), 1, 2),
                AnnotatedString.Range(SpanStyle(textDecoration = TextDecoration.Underline), 2, 3)
            ),
            spans
        )
    }
}
