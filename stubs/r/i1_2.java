package r;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import standin.compose.Real;

/** Stand-in for androidx.compose.foundation.ImageKt under R8's name: a = Image(painter, ...) with the real masks. */
public final class i1_2 {
    private i1_2() {
    }

    public static void a(x0.c painter, String description, p0.h_2 modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, e0.Composer composer, int changed, int mask) {
        ImageKt.Image((Painter) painter.real(), description, p0.h_2.of(modifier), (Alignment) Real.unwrap(alignment),
                (ContentScale) Real.unwrap(contentScale), alpha, (ColorFilter) Real.unwrap(colorFilter), (Composer) composer.real(), changed, mask);
    }
}
