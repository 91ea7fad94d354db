package ui;

/** Stand-in for androidx.compose.ui.BiasAlignment under a readable name (an Alignment, p0.b_2); Vertical = BiasAlignment.Vertical. */
public class BiasAlign extends p0.b_2 {
    public BiasAlign(Object real) {
        super(real);
    }

    public static final class Vertical extends BiasAlign {
        public Vertical(androidx.compose.ui.Alignment.Vertical real) {
            super(real);
        }
    }
}
