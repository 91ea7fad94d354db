package c2;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under R8's name: holds the real value. */
public final class j_2 implements standin.compose.Real {
    private final Object real;

    public j_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
