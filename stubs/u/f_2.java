package u;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for the Box child data modifier under R8's name: BoxScope.align(alignment). */
public final class f_2 extends p0.h_2 {
    /**
     * matchParentSize is ignored here, unlike in Compose.
     */
    public f_2(p0.b_2 align, boolean matchParentSize) {
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) align.real()));
    }
}
