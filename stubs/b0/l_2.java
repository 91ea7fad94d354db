package b0;

/** Stand-in for androidx.compose.material.ButtonColors under R8's name: holds the real colours. */
public final class l_2 extends standin.compose.Wrapper<androidx.compose.material.ButtonColors> {
    public l_2(androidx.compose.material.ButtonColors real) {
        super(real);
    }
}
