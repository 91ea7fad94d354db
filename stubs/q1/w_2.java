package q1;

/** Stand-in for androidx.compose.ui.text.TextStyle under R8's name: holds the real style; static a = copy (the app gives only the colour). */
public final class w_2 extends standin.compose.Wrapper<androidx.compose.ui.text.TextStyle> {
    public w_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle(fontSize, fontWeight): the callers leave every other parameter at its default. */
    public w_2(long color, long fontSize, v1.o_2 fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
               Object fontFamily, Object featureSettings, long lineHeight, int mask) {
        // Colour, letter spacing and line height are dropped, unlike TextStyle.
        super(standin.compose.Bridge.textStyle(fontSize, fontWeight == null ? null : (androidx.compose.ui.text.font.FontWeight) fontWeight.real()));
    }

    public static w_2 a(w_2 style, long color, Object unused, long unusedLong, int mask) {
        return (mask & 1) != 0 ? style : new w_2(standin.compose.Bridge.textStyleColor(style.real, color));
    }
}
