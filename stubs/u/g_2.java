package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under R8's name: c = rememberBoxMeasurePolicy. */
public final class g_2 {
    private g_2() {
    }

    public static i1.z_2 c(p0.b_2 align, boolean propagateMinConstraints, e0.Composer composer) {
        return new i1.z_2(BoxKt.rememberBoxMeasurePolicy((Alignment) align.real(), propagateMinConstraints, (Composer) composer.real(), 0));
    }
}
