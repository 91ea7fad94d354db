package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name: columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.LayoutPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, ui.BiasAlign align, e0.Composer composer) {
        // The changed bits are always 0, where Compose's callers pass their own.
        return new measure.LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, (Alignment.Horizontal) align.real(), (Composer) composer.real(), 0));
    }
}
