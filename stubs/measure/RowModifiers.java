package measure;

/** Stand-in for RowScope.weight under a readable name: weightModifier = Modifier.weight(1f) in a Row. */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static ui.Modifier weightModifier() {
        return new ui.Modifier(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
