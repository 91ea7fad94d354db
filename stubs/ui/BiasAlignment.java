package ui;

/** Stand-in for androidx.compose.ui.BiasAlignment under the name OrderScreen uses: a ui.BiasAlign; Horizontal = BiasAlignment.Horizontal. */
public class BiasAlignment extends BiasAlign {
    public BiasAlignment(Object real) {
        super(real);
    }

    public static final class Horizontal extends BiasAlignment {
        public Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
            super(real);
        }
    }
}
