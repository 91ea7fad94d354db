/*
 * Runs the day picker's reset step as a coroutine body. The constructor keeps the reset signal
 * source and both index holders. e0 hands them, as MutableState values, to
 * CalendarSelectionResetter with its continuation.
 */
package app.filter.period;

/** The day picker's reset effect (a LaunchedEffect block): each reset signal clears the chosen days. */
public final class SelectionResetEffect implements mb.p_2<Object, Object, Object> {
    private final zb.p0_2<Integer> resetSignal;
    private final e0.n1_2<Integer> startIndex;
    private final e0.n1_2<Integer> endIndex;

    public SelectionResetEffect(zb.p0_2<Integer> resetSignal, e0.n1_2<Integer> startIndex, e0.n1_2<Integer> endIndex, Object continuation) {
        this.resetSignal = resetSignal;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e0(Object scope, Object continuation) {
        // The result is returned as is, so when CalendarSelectionResetter suspends, this block
        // suspends too.
        return CalendarSelectionResetterKt.CalendarSelectionResetter(resetSignal,
                (androidx.compose.runtime.MutableState<Integer>) startIndex.real(),
                (androidx.compose.runtime.MutableState<Integer>) endIndex.real(), (kotlin.coroutines.Continuation) continuation);
    }
}
