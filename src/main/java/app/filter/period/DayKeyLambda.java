/*
 * Maps a row index to the timestamp of the day at that position in the captured list. An index
 * outside the list throws from List.get, and a null day fails the not-null check.
 */
package app.filter.period;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayKeyLambda extends Lambda implements Function1 {
    public final List days;

    public DayKeyLambda(List days) {
        super(1);
        this.days = days;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();
        CalendarDay day = (CalendarDay) days.get(index);
        Intrinsics.checkNotNullParameter(day, "day");
        return day.timestamp;
    }

}
