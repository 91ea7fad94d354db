/*
 * Runs the day picker's range step as a coroutine body. The constructor stores the calendar days,
 * the holder and the two index holders. e0 passes them, with the continuation it receives, to
 * CalendarPeriodSubmitter and returns that call's result.
 */
package app.filter.period;

import java.util.List;

/** The day picker's range effect (a LaunchedEffect block on the chosen days): hands a complete range on as a period. */
public final class PeriodRangeEffect implements mb.p_2<Object, Object, Object> {
    private final List<CalendarDay> days;
    private final CalendarViewHolder holder;
    private final e0.n1_2<Integer> startIndex;
    private final e0.n1_2<Integer> endIndex;

    public PeriodRangeEffect(List<CalendarDay> days, CalendarViewHolder holder, e0.n1_2<Integer> startIndex, e0.n1_2<Integer> endIndex, Object continuation) {
        this.days = days;
        this.holder = holder;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e0(Object scope, Object continuation) {
        // The start and end holders are unwrapped into Compose MutableState values, the types
        // CalendarPeriodSubmitter takes.
        return CalendarPeriodSubmitterKt.CalendarPeriodSubmitter(days, holder,
                (androidx.compose.runtime.MutableState<Integer>) startIndex.real(),
                (androidx.compose.runtime.MutableState<Integer>) endIndex.real(), (kotlin.coroutines.Continuation) continuation);
    }
}
