package i1;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under R8's name: holds the real policy. */
public final class z_2 extends standin.compose.Wrapper<androidx.compose.ui.layout.MeasurePolicy> {
    public z_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
