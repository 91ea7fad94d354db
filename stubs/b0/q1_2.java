package b0;

import androidx.compose.runtime.Composer;

import standin.compose.Bridge;

/**
 * Stand-in for androidx.compose.material.TextKt under R8's name: c = Text(text, modifier, color,
 * fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
 * lineHeight, overflow, softWrap, maxLines, onTextLayout, style); bits of the last mask mark
 * defaulted parameters. The app passes modifier, colour, size, weight, textAlign and style.
 */
public final class q1_2 {
    private q1_2() {
    }

    public static void c(String text, p0.h_2 modifier, long color, long fontSize, Object fontStyle, v1.o_2 fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object onTextLayout, q1.w_2 style,
                         e0.Composer composer, int changed, int changed1, int mask) {
        // fontStyle, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines and
        // onTextLayout are ignored, unlike Text.
        Bridge.Text(text, p0.h_2.of((mask & 2) != 0 ? null : modifier), (mask & 4) != 0 ? null : color,
                (mask & 8) != 0 ? null : fontSize,
                (mask & 32) != 0 || fontWeight == null ? null : (androidx.compose.ui.text.font.FontWeight) fontWeight.real(),
                align((mask & 32768) != 0 || style == null ? null : (androidx.compose.ui.text.TextStyle) style.real(),
                        (mask & 512) != 0 ? null : textAlign),
                (Composer) composer.real(), 0);
    }

    /** The style with the given TextAlign (b2.e_2), if one is given. */
    private static androidx.compose.ui.text.TextStyle align(androidx.compose.ui.text.TextStyle style, Object textAlign) {
        return textAlign instanceof b2.e_2 ? standin.compose.TextFields.textAlign(style, ((b2.e_2) textAlign).a) : style;
    }
}
