package ui;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.Modifier under a readable name: a p0.h_2 (R8's name), holding the real modifier; Companion.INSTANCE = the empty modifier. */
public class UiModifier extends p0.h_2 {
    public UiModifier(Modifier real) {
        super(real);
    }

    public static final class Companion extends UiModifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
            super(Modifier.Companion);
        }
    }
}
