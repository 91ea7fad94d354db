package app.view.performances;

import java.util.Iterator;

import app.filter.period.FiltersState;
import app.filter.period.PeriodFilterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ru.sydatro.app.view.main.performances.filters.Period;
import zb.d1_2;

/**
 * Click handler for a preset period: it stores the matching entry from the known periods list, not
 * the clicked object itself.
 */
public final class SelectPresetPeriod extends Lambda implements Function1 {
    public final PerformancesViewModel viewModel;

    public SelectPresetPeriod(PerformancesViewModel performancesViewModel) {
        super(1);
        this.viewModel = performancesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        Period period = (Period) obj;
        Intrinsics.checkNotNullParameter(period, "period");
        Iterator it = PeriodFilterState.periods.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it.next();
            Period period2 = (Period) obj2;
            // Periods are matched on start and end only, so two entries with different titles but
            // the same range count as equal.
            if (Intrinsics.areEqual(period2.getStart(), period.getStart()) && Intrinsics.areEqual(period2.getEnd(), period.getEnd())) {
                break;
            }
        }
        Period period3 = (Period) obj2;
        // With no match the clicked period is stored unchanged.
        if (period3 == null) {
            period3 = period;
        }
        d1_2 filters = this.viewModel.mutableFilters;
        // Mask 23 keeps every field except the fourth, which takes the chosen period.
        filters.setValue(FiltersState.copy((FiltersState) filters.getValue(), null, null, null, period3, null, 23));
        return Unit.INSTANCE;
    }
}
