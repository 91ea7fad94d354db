package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.RowKt under R8's name: a = rowMeasurePolicy. */
public final class e1_2 {
    private e1_2() {
    }

    public static i1.z_2 a(Arrangement.Horizontal arrangement, p0.b_2.b_3 align, e0.Composer composer) {
        return new i1.z_2(RowKt.rowMeasurePolicy(arrangement, (Alignment.Vertical) align.real(), (Composer) composer.real(), 0));
    }
}
