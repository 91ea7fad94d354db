package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name OrderScreen uses: holds the real policy. */
public final class MeasurePolicy extends standin.compose.Wrapper<Object> {
    public MeasurePolicy(LayoutPolicy policy) {
        super(policy.real());
    }
}
