package e0;

/** Stand-in for androidx.compose.runtime.Applier under R8's name: holds the real applier. */
public final class d_2 extends standin.compose.Wrapper<androidx.compose.runtime.Applier<?>> {
    public d_2(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
