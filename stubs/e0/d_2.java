package e0;

/** Stand-in for androidx.compose.runtime.Applier under R8's name: holds the real applier. */
public final class d_2 implements standin.compose.Real {
    private final androidx.compose.runtime.Applier<?> real;

    public d_2(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
