package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name OrderScreen uses: Top, Start (layout.Arrangements' values). */
public final class Arrangement {
    /**
     * Only Top and Start exist here, and each is a wrapper; Compose's Arrangement also has Bottom,
     * Center, End and more.
     */
    public static final Vertical Top = new Vertical(Arrangements.top);
    public static final Horizontal Start = new Horizontal(Arrangements.start);

    private Arrangement() {
    }

    public static final class Vertical extends standin.compose.Wrapper<androidx.compose.foundation.layout.Arrangement.Vertical> {
        Vertical(androidx.compose.foundation.layout.Arrangement.Vertical real) {
            super(real);
        }
    }

    public static final class Horizontal extends standin.compose.Wrapper<androidx.compose.foundation.layout.Arrangement.Horizontal> {
        Horizontal(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
            super(real);
        }
    }
}
