package e0;

/** Stand-in for androidx.compose.runtime.Composer under R8's name; see e0.Composer. */
public abstract class h_2 extends Composer {
    protected h_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
