package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for androidx.compose.material.TextKt.Text under a readable name: each parameter that the
 * defaults mask (its last argument) marks as given is handed on (modifier, colour, size, weight,
 * letter spacing, style); the callers give no other.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, TextStyle style, e0.Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, (androidx.compose.runtime.Composer) composer.real(), changed,
                changed1, defaults);
    }

    /** The same for code that holds the real Composer. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        standin.compose.Bridge.Text(text, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) standin.compose.Real.unwrap(modifier),
                (defaults & 4) != 0 ? null : color, (defaults & 8) != 0 ? null : fontSize,
                (defaults & 32) != 0 ? null : (FontWeight) standin.compose.Real.unwrap(fontWeight),
                (defaults & 128) != 0 ? null : letterSpacing, (defaults & 32768) != 0 ? null : style, composer, 0);
    }

    /** Text of an AnnotatedString (richtext.AnnotatedString): its modifier and text size are handed on. */
    public static void Text(richtext.AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, TextStyle style, e0.Composer composer,
            int changed, int changed1, int defaults) {
        composer.sync();
        // Only modifier and size reach the real Text, so a given colour, weight or style is
        // dropped, unlike Material's Text.
        standin.compose.RichText.Text((androidx.compose.ui.text.AnnotatedString) text.real(), p0.h_2.of((p0.h_2) modifier),
                (defaults & 8) != 0 ? null : fontSize, (androidx.compose.runtime.Composer) composer.real(), 0);
    }
}
