/*
 * Draws an expandable instruction section. A full-width tappable row shows a 24 dp icon and a
 * title, and the caller's content appears under it only while isExpanded is true. The composable
 * keeps no expanded state of its own, so a tap changes nothing unless the caller flips isExpanded
 * in onClick.
 */
package com.lorsaria.sdk.uikit.internal.view

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A clickable icon-and-title row; below it, the content while expanded. */
@Composable
internal fun SnapInstructionButton(
    modifier: Modifier = Modifier,
    isExpanded: Boolean,
    @DrawableRes icon: Int,
    text: String,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // clickable is applied before padding, so the padded margin around the icon and title also
        // takes taps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription leaves the icon out of accessibility; the title text next
            // to it carries the meaning.
            Image(painter = painterResource(id = icon), contentDescription = null, modifier = Modifier.size(24.dp))
            Text(
                text = text,
                style = SnapTypography.STYLES.snapTextMediumRegular,
                modifier = Modifier.padding(start = 8.dp)
            )
        }
        if (isExpanded) {
            content()
        }
    }
}
