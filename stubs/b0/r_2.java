package b0;

/** Stand-in for androidx.compose.material.TextFieldColors under R8's name: holds the real colours. */
public final class r_2 extends standin.compose.Wrapper<androidx.compose.material.TextFieldColors> {
    public r_2(androidx.compose.material.TextFieldColors real) {
        super(real);
    }
}
