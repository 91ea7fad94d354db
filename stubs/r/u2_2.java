package r;

/** Stand-in for androidx.compose.foundation.ScrollState under R8's name: holds the real state. */
public final class u2_2 extends standin.compose.Wrapper<androidx.compose.foundation.ScrollState> {
    public u2_2(androidx.compose.foundation.ScrollState real) {
        super(real);
    }
}
