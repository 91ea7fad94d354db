package material;

/** Stand-in for androidx.compose.material.TextKt under a readable name: text = Text(...), handed on as b0.q1_2.c (R8's name) does. */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, p0.h_2 modifier, long color, long fontSize, Object fontStyle, v1.o_2 fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, Object onTextLayout, q1.w_2 style,
                            e0.Composer composer, int changed, int changed1, int mask) {
        composer.sync();
        b0.q1_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
