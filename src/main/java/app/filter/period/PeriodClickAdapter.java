/*
 * Turns PeriodFilterState.clickPeriod into a one-argument function bound to a given state, so a
 * period passed to invoke toggles that state's selection.
 */
package app.filter.period;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import ru.sydatro.app.view.main.performances.filters.Period;

public final class PeriodClickAdapter extends FunctionReferenceImpl implements Function1 {
    public PeriodClickAdapter(PeriodFilterState targetObj) {
        super(1, targetObj, PeriodFilterState.class, "clickPeriod", "clickPeriod(Lru/sydatro/app/view/main/performances/filters/Period;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        Period period = (Period) p0;
        // A null argument throws here, before the state's selection is read or changed.
        Intrinsics.checkNotNullParameter(period, "p0");
        PeriodFilterState.clickPeriod((PeriodFilterState) receiver, period);
        return Unit.INSTANCE;
    }
}
