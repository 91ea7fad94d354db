package foundation;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.ImageKt under a readable name: image = Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter) with the real mask. */
public final class ImageViews {
    private ImageViews() {
    }

    /**
     * The caller's changed flags are dropped and 0 is passed instead, so Compose compares every
     * argument itself.
     */
    public static void image(painter.ImagePainter painter, String description, p0.h_2 modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, e0.Composer composer, int changed, int mask) {
        composer.sync();
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painter.real(), description,
                p0.h_2.of(modifier), (androidx.compose.ui.Alignment) standin.compose.Real.unwrap(alignment),
                (androidx.compose.ui.layout.ContentScale) standin.compose.Real.unwrap(contentScale), alpha,
                (androidx.compose.ui.graphics.ColorFilter) standin.compose.Real.unwrap(colorFilter), (Composer) composer.real(), 0, mask);
    }
}
