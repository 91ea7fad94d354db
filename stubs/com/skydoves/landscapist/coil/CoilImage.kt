package com.skydoves.landscapist.coil

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * Stand-in for landscapist-coil's CoilImage (landscapist is served by no registry here): hands on to
 * coil-compose's AsyncImage. previewPlaceholder only shows in the IDE's preview, so it is not used.
 * A Painter given as the model (a model that Coil can't load) is drawn as it is, as the error image would be.
 */
@Composable
fun CoilImage(
    imageModel: Any?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    colorFilter: ColorFilter? = null,
    alpha: Float = 1f,
    placeHolder: Painter? = null,
    error: Painter? = null,
    @DrawableRes previewPlaceholder: Int = 0,
) {
    if (imageModel is Painter) {
        Image(imageModel, null, modifier, contentScale = contentScale, alpha = alpha, colorFilter = colorFilter)
        return
    }
    AsyncImage(
        model = imageModel,
        contentDescription = null,
        modifier = modifier,
        placeholder = placeHolder,
        error = error,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
    )
}
