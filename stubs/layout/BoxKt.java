package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name OrderScreen uses: rememberBoxMeasurePolicy (layout.BoxPolicies). */
public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.BiasAlignment align, boolean propagateMinConstraints, e0.Composer composer) {
        return new measure.MeasurePolicy(BoxPolicies.boxMeasurePolicy(align, propagateMinConstraints, composer));
    }
}
