package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name OrderScreen uses: columnMeasurePolicy (layout.ColumnPolicies). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, ui.BiasAlignment.Horizontal align, e0.Composer composer) {
        // Returns a wrapper, not Compose's MeasurePolicy itself.
        return new measure.MeasurePolicy(ColumnPolicies.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real(), align, composer));
    }
}
