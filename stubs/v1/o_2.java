package v1;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under R8's name: x = FontWeight.Bold, y = FontWeight.SemiBold. */
public final class o_2 extends standin.compose.Wrapper<FontWeight> {
    public static final o_2 x = new o_2(FontWeight.Companion.getBold());
    public static final o_2 y = new o_2(FontWeight.Companion.getSemiBold());
    /** The weight of the buy container's price (bold). */
    public static final o_2 z = x;

    public o_2(FontWeight real) {
        super(real);
    }
}
