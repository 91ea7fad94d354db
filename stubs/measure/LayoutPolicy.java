package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name: holds the real policy. */
public final class LayoutPolicy extends standin.compose.Wrapper<androidx.compose.ui.layout.MeasurePolicy> {
    public LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
