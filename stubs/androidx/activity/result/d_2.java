package androidx.activity.result;

/** Stand-in for R8-merged statics: b = an outlined toString() end (appends the last value and the closing char), d = ColumnScope.weight. */
public final class d_2 {
    private d_2() {
    }

    public static String b(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** d = ColumnScope's weight(weight) on the empty modifier (fill = true). */
    public static p0.h_2 d(float weight) {
        return new p0.h_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
