package foundation;

/** Stand-in for androidx.compose.foundation.ScrollState under a readable name: holds the real state. */
public final class ScrollPosition extends standin.compose.Wrapper<androidx.compose.foundation.ScrollState> {
    public ScrollPosition(androidx.compose.foundation.ScrollState real) {
        super(real);
    }
}
