/*
 * Unwraps image and composer, then calls rememberVectorPainter directly.
 */
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under R8's name: b = rememberVectorPainter(image). */
public final class s_2 {
    private s_2() {
    }

    public static x0.c b(c image, e0.Composer composer) {
        return new x0.c(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter((ImageVector) image.real(),
                (Composer) composer.real(), 0));
    }
}
