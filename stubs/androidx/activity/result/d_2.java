package androidx.activity.result;

/** Stand-in for an R8-outlined toString() end: appends the last value and the closing char. */
public final class d_2 {
    private d_2() {
    }

    public static String b(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** An R8-merged ColumnScope.weight(Modifier, weight, fill = true): d = the weighted modifier of a Column's child. */
    public static ui.UiModifier d(float weight) {
        return new ui.UiModifier(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
