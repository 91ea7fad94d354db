package v1;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under R8's name: x = FontWeight.Bold. */
public final class o_2 implements standin.compose.Real {
    public static final o_2 x = new o_2(FontWeight.Companion.getBold());
    private final FontWeight real;

    public o_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
