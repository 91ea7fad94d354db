package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name: boxMeasurePolicy = rememberBoxMeasurePolicy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy boxMeasurePolicy(ui.BiasAlign align, boolean propagateMinConstraints, e0.Composer composer) {
        // The changed bits are always 0, where Compose's callers pass their own.
        return new measure.LayoutPolicy(BoxKt.rememberBoxMeasurePolicy((Alignment) align.real(), propagateMinConstraints, (Composer) composer.real(), 0));
    }
}
