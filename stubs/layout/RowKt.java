package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under the name OrderScreen uses: rowMeasurePolicy (layout.RowPolicies). */
public final class RowKt {
    private RowKt() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, ui.BiasAlign.Vertical align, e0.Composer composer) {
        return new measure.MeasurePolicy(RowPolicies.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement.real(), align, composer));
    }
}
