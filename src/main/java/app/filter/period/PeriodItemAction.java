/*
 * Binds one Period from the filter list to onSelect; periodFilterRow creates one for each listed
 * period, and s0 passes that period to the callback's E.
 */
package app.filter.period;

import ru.sydatro.app.view.main.performances.filters.Period;

public final class PeriodItemAction extends nb.l_2 implements mb.a_2 {
    public final mb.l_2<Period, ab.k_2> $onSelect;
    public final Period $period;

    public PeriodItemAction(mb.l_2<? super Period, ab.k_2> function1, Period period) {
        super(0);
        this.$onSelect = (mb.l_2<Period, ab.k_2>) function1;
        this.$period = period;
    }

    @Override
    public final Object s0() {
        this.$onSelect.E(this.$period);
        return ab.k_2.a;
    }
}
