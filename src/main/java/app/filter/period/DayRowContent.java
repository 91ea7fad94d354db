/*
 * Fills the row receiver with one entry per captured day. It passes the list size, a function
 * returning each day's timestamp, a function returning null, and the DayItemContent body wrapped
 * by j7.a_2.A with a fixed int and true.
 */
package app.filter.period;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayRowContent extends Lambda implements Function1 {
    public final List<CalendarDay> days;
    public final int rangeStart;
    public final int rangeEnd;
    public final Function1<CalendarDay, Unit> onSelect;
    public final int changedFlags;

    public DayRowContent(List<CalendarDay> days, int rangeStart, int rangeEnd, Function1<? super CalendarDay, Unit> onSelect,
                         int changedFlags) {
        super(1);
        this.days = days;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.onSelect = (Function1<CalendarDay, Unit>) onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0) {
        v.i0_2 $this$LazyRow = (v.i0_2) p0;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        List<CalendarDay> days = this.days;
        // All three helpers read the same list object that supplies the count, and an empty list
        // gives a count of zero.
        $this$LazyRow.a(days.size(), new DayKeyLambda(days), new NullContentTypeLambda(days),
                j7.a_2.A(-1091073711, new DayItemContent(days, rangeStart, rangeEnd, onSelect, changedFlags), true));

        return Unit.INSTANCE;
    }

}
