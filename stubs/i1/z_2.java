package i1;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under R8's name: holds the real policy. */
public final class z_2 implements standin.compose.Real {
    private final androidx.compose.ui.layout.MeasurePolicy real;

    public z_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
