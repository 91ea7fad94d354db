package b0;

/** Stand-in for androidx.compose.material.ButtonElevation under R8's name: holds the real elevation. */
public final class p_2 extends standin.compose.Wrapper<androidx.compose.material.ButtonElevation> {
    public p_2(androidx.compose.material.ButtonElevation real) {
        super(real);
    }
}
