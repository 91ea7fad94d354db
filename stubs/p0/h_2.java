package p0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier under R8's name: holds the real modifier.
 * S = then; a_2.w = Modifier.Companion (the empty modifier); j = its $stable.
 */
public class h_2 extends standin.compose.Wrapper<Modifier> {
    public static final int j = 0;

    public h_2(Modifier real) {
        super(real);
    }

    public final h_2 S(h_2 other) {
        return new h_2(real.then((Modifier) other.real()));
    }

    /** The real modifier of a stand-in that may be null (a defaulted parameter). */
    public static Modifier of(h_2 modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier.real();
    }

    public static final class a_2 extends h_2 {
        public static final a_2 w = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
