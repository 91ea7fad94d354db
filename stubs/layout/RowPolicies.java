package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.RowKt under a readable name: rowMeasurePolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.LayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, ui.BiasAlign.Vertical align, e0.Composer composer) {
        // The changed bits are always 0, where Compose's callers pass their own.
        return new measure.LayoutPolicy(RowKt.rowMeasurePolicy(arrangement, (Alignment.Vertical) align.real(), (Composer) composer.real(), 0));
    }
}
