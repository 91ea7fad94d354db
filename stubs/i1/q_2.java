package i1;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in for an R8-merged RowScope helper: g = Modifier.weight(1f) inside a Row. */
public final class q_2 {
    private q_2() {
    }

    public static p0.h_2 g() {
        return new p0.h_2(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
