package ui;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name OrderScreen uses: a ui.UiModifier (so a p0.h_2), holding the
 * real modifier; then = Modifier.then; Companion.INSTANCE = the empty modifier.
 */
public class Modifier extends UiModifier {
    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** The same modifier as another stand-in holds. */
    public static Modifier wrap(p0.h_2 modifier) {
        return new Modifier(p0.h_2.of(modifier));
    }

    public final Modifier then(Modifier other) {
        return new Modifier(real.then(p0.h_2.of(other)));
    }

    public static final class Companion extends Modifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
