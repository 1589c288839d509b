package com.lorsaria.sdk.uikit.internal.view

import android.graphics.drawable.Animatable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** Shows a GIF drawable in an ImageView, animated when the platform decodes it as animated. */
@Composable
internal fun GifImage(@DrawableRes id: Int, modifier: Modifier = Modifier) {
    AndroidView(
        factory = { context ->
            ImageView(context).apply {
                setImageResource(id)
                (drawable as? Animatable)?.start()
            }
        },
        modifier = modifier
    )
}
