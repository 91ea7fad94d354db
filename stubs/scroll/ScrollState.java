package scroll;

/** Stand-in for androidx.compose.foundation.ScrollState under the name OrderScreen uses: holds the real state; getValue = the scroll offset. */
public final class ScrollState extends standin.compose.Wrapper<androidx.compose.foundation.ScrollState> {
    public ScrollState(androidx.compose.foundation.ScrollState real) {
        super(real);
    }

    public int getValue() {
        return real.getValue();
    }
}
