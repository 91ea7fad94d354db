/*
 * Handles a day click for the picker by looking up the clicked CalendarDay's position in the
 * shared day list and writing it into the start or end index holder.
 */
package app.filter.period;

import e0.n1_2;

import java.util.List;

public final class DaySelectHandler extends nb.l_2 implements mb.l_2 {
    public final n1_2<Integer> $endIndex;
    public final List<CalendarDay> $days;
    public final n1_2<Integer> $startIndex;

    public DaySelectHandler(List<CalendarDay> days, n1_2<Integer> startIndex, n1_2<Integer> endIndex) {
        super(1);
        this.$days = days;
        this.$startIndex = startIndex;
        this.$endIndex = endIndex;
    }

    @Override
    public final Object E(Object obj) {
        CalendarDay day = (CalendarDay) obj;
        nb.k_2.f(day, "day");
        // The first pick sets the start of the range, later picks set its end.
        if (DayPickerContent.readStart(this.$startIndex) == -1) {
            // indexOf relies on CalendarDay equality and yields -1 for a day not in the list,
            // which leaves the start unset.
            this.$startIndex.setValue(Integer.valueOf(this.$days.indexOf(day)));
        } else {
            this.$endIndex.setValue(Integer.valueOf(this.$days.indexOf(day)));
        }
        return ab.k_2.a;
    }
}
