/*
 * Holds the arguments of one periodFilterRow call. FilterComposables stores an instance in the
 * restart scope's d field, and e0 replays that call on the composer it receives.
 */
package app.filter.period;

import java.util.List;

import ru.sydatro.app.view.main.performances.filters.Period;

/** Restarts the period filter row with the same arguments. */
public final class PeriodFilterContent extends nb.l_2 implements mb.p_2 {
    public final int $$changed;
    public final mb.l_2<Period, ab.k_2> $onSelect;
    public final Period $period;
    public final List<Period> $periods;

    public PeriodFilterContent(Period period, List<Period> list, mb.l_2<? super Period, ab.k_2> function1, int i) {
        super(2);
        this.$period = period;
        this.$periods = list;
        this.$onSelect = (mb.l_2<Period, ab.k_2>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object e0(Object obj, Object num) {
        e0.h_2 composer = (e0.h_2) obj;
        ((Number) num).intValue();
        // changed | 1 sets bit 0 while keeping the caller's other bits; for example, 48 becomes
        // 49.
        FilterComposables.periodFilterRow(this.$period, this.$periods, this.$onSelect, composer, this.$$changed | 1);
        return ab.k_2.a;
    }
}
