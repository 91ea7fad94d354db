package c2;

/** Stand-in for androidx.compose.ui.unit.Density under R8's name: holds the real density. */
public final class b_2 implements standin.compose.Real {
    private final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
