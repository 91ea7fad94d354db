package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for the Box child data modifier under a readable name: BoxScope.align(alignment). */
public final class AlignedChild extends ui.UiModifier {
    public AlignedChild(ui.BiasAlign align, boolean matchParentSize) {
        // matchParentSize is ignored here, while Compose's BoxChildData measures the child at the
        // Box's size when it is true.
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) align.real()));
    }
}
