package app.filter.period;

import ru.sydatro.app.view.main.performances.filters.Period;

/**
 * Click callback of the preset row's first ("best") button: with a period chosen, it passes that
 * period back to the selection callback, which switches it off (no period: nothing to do).
 */
public final class BestPeriodAction extends nb.l_2 implements mb.a_2 {
    public final mb.l_2<Period, ab.k_2> $onSelect;
    public final Period $period;

    public BestPeriodAction(mb.l_2<? super Period, ab.k_2> onSelect, Period period) {
        super(0);
        this.$onSelect = (mb.l_2<Period, ab.k_2>) onSelect;
        this.$period = period;
    }

    @Override
    public final Object s0() {
        // With no period chosen the callback is never called, so the click changes nothing.
        if (this.$period != null) {
            this.$onSelect.E(this.$period);
        }
        return ab.k_2.a;
    }
}
