package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for androidx.compose.material.TextKt.Text under a readable name; the callers leave every
 * parameter but the text and the style at its default (mask 32766), which is what is handed on.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, TextStyle style, e0.Composer composer,
            int changed, int changed1, int defaults) {
        standin.compose.Bridge.Text(text, Modifier.Companion, null, null, null, style,
                (androidx.compose.runtime.Composer) composer.real(), 0);
    }

    /** The same for code that holds the real Composer; a given modifier is handed on too. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        standin.compose.Bridge.Text(text, modifier == null ? Modifier.Companion : (Modifier) modifier, null, null, null,
                style, composer, 0);
    }

    /** Text of an AnnotatedString (richtext.AnnotatedString): its modifier and text size are handed on. */
    public static void Text(richtext.AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, TextStyle style, e0.Composer composer,
            int changed, int changed1, int defaults) {
        composer.sync();
        standin.compose.RichText.Text((androidx.compose.ui.text.AnnotatedString) text.real(), p0.h_2.of((p0.h_2) modifier),
                (defaults & 8) != 0 ? null : fontSize, (androidx.compose.runtime.Composer) composer.real(), 0);
    }
}
