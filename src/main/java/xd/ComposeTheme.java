package xd;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's Compose theme: Material's, with the card colour and the round shape of the screens'
 * buttons.
 */
public final class ComposeTheme {
    public static final b0.p0_2 colors = new b0.p0_2(ColorKt.Color(0xFFF1F1F4));

    public static final Shapes shapes = new Shapes();

    /** The colour of the text that the user types. */
    public static final long textColor = ColorKt.Color(0xFF1C1C1E);

    /** The colour of plain text, and the accent colour (of a shown action). */
    public static final long primaryText = ColorKt.Color(0xFF1C1C1E);
    public static final long accent = ColorKt.Color(0xFF3F51B5);

    private ComposeTheme() {
    }

    public static void content(kotlin.jvm.functions.Function2 content, e0.Composer composer, int changed) {
        // Default mask 7 (the first three parameters) leaves colours, typography and shapes at
        // Material's defaults. Only the content is passed.
        MaterialThemeKt.MaterialTheme(null, null, null, (kotlin.jvm.functions.Function2) standin.compose.Real.unwrap(content),
                (Composer) composer.real(), 0, 7);
    }

    public static void AppTheme(l0.a_2 content, e0.Composer composer, int changed) {
        // The same call as content, for content held in an l0.a_2.
        MaterialThemeKt.MaterialTheme(null, null, null, (kotlin.jvm.functions.Function2) content.real(),
                (Composer) composer.real(), 0, 7);
    }

    /** a = the round shape of the floating buttons. */
    public static final class Shapes {
        /**
         * In a circle shape each corner is half the size, so a square button is drawn round.
         */
        public final y.a_2 a = new y.a_2(RoundedCornerShapeKt.getCircleShape());
    }
}
