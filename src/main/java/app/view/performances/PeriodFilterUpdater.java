/*
 * Toggles the period filter: given a Period, it writes a copy of the view model's current filters
 * back to mutableFilters with that period set, or cleared. The comparison uses the FiltersState
 * captured at construction, while the copy starts from the value held at call time.
 */
package app.view.performances;

import app.filter.period.FiltersState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ru.sydatro.app.view.main.performances.filters.Period;
import zb.d1_2;

public final class PeriodFilterUpdater extends Lambda implements Function1 {
    public final FiltersState $state;
    public final PerformancesViewModel viewModel;

    public PeriodFilterUpdater(PerformancesViewModel performancesViewModel, FiltersState filtersState) {
        super(1);
        this.viewModel = performancesViewModel;
        this.$state = filtersState;
    }

    @Override
    public final Object invoke(Object obj) {
        Period period = (Period) obj;
        // A null period throws before the filters are touched.
        Intrinsics.checkNotNullParameter(period, "period");
        d1_2 filters = this.viewModel.mutableFilters;
        // Selecting the already active period clears it
        filters.setValue(FiltersState.copy((FiltersState) filters.getValue(), null, null, null, Intrinsics.areEqual(period, this.$state.period) ? null : period, null, 23));
        return Unit.INSTANCE;
    }
}
