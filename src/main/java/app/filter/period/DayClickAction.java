/*
 * Binds one calendar day to a selection callback, so that the no-argument s0 call hands that day
 * to the callback's E method.
 */
package app.filter.period;

public final class DayClickAction extends nb.l_2 implements mb.a_2 {
    public final mb.l_2<CalendarDay, ab.k_2> $onSelect;
    public final CalendarDay $day;

    public DayClickAction(mb.l_2<? super CalendarDay, ab.k_2> function1, CalendarDay calendarDay) {
        super(0);
        this.$onSelect = (mb.l_2<CalendarDay, ab.k_2>) function1;
        this.$day = calendarDay;
    }

    @Override
    public final Object s0() {
        this.$onSelect.E(this.$day);
        return ab.k_2.a;
    }
}
