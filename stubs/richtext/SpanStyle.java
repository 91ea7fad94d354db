package richtext;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle under a readable name, made with the real constructor's parameters
 * and defaults mask (bit 0 colour, bit 2 weight; the others are left at their defaults): holds the real style.
 */
public final class SpanStyle extends standin.compose.Wrapper<androidx.compose.ui.text.SpanStyle> {
    public SpanStyle(long color, long fontSize, font.TextWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                     Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(standin.compose.RichText.spanStyle((mask & 1) != 0 ? null : color,
                (mask & 4) != 0 || fontWeight == null ? null : (androidx.compose.ui.text.font.FontWeight) fontWeight.real()));
    }
}
