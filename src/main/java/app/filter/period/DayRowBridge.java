/*
 * Repeats a DayPickerGrid call with the captured day list, range bounds, select callback and two
 * change-flag words whenever it is invoked with a composer and an int; the int is read and
 * discarded.
 */
package app.filter.period;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DayRowBridge extends Lambda implements Function2 {
    public final List<CalendarDay> days;
    public final int rangeStart;
    public final int rangeEnd;
    public final Function1<CalendarDay, Unit> onSelect;
    public final int changedFlags;
    public final int changedFlags2;

    public DayRowBridge(List<CalendarDay> list, int rangeStart, int rangeEnd, Function1<? super CalendarDay, Unit> onSelect,
                        int changedFlags, int changedFlags2) {
        super(2);
        this.days = list;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.onSelect = (Function1<CalendarDay, Unit>) onSelect;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        e0.h_2 $composer = (e0.h_2) p0;
        ((Number) p1).intValue();
        // Only the first flag word gets its lowest bit set; changedFlags2 passes through exactly
        // as it was captured.
        DayPickerKt.DayPickerGrid(days, rangeStart, rangeEnd, (mb.l_2) onSelect, $composer, changedFlags | 1, changedFlags2);
        return Unit.INSTANCE;
    }

}
