package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under R8's name: a = columnMeasurePolicy. */
public final class k_2 {
    private k_2() {
    }

    public static i1.z_2 a(Arrangement.Vertical arrangement, p0.b_2 align, e0.Composer composer) {
        return new i1.z_2(ColumnKt.columnMeasurePolicy(arrangement, (Alignment.Horizontal) align.real(), (Composer) composer.real(), 0));
    }

    public static i1.z_2 a(b_2$j arrangement, p0.b_2 align, e0.Composer composer) {
        return a((Arrangement.Vertical) arrangement.real(), align, composer);
    }
}
