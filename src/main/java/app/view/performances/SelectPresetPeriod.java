/*
 * Sets the period filter from a tapped preset, snapping it to the matching entry of
 * PeriodFilterState.periods when one exists. Unlike PeriodFilterUpdater it never clears the
 * period; it always writes a non-null one.
 */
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

public final class SelectPresetPeriod extends Lambda implements Function1 {
    public final PerformancesViewModel viewModel;

    public SelectPresetPeriod(PerformancesViewModel performancesViewModel) {
        super(1);
        this.viewModel = performancesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object match;
        Period period = (Period) obj;
        Intrinsics.checkNotNullParameter(period, "period");
        Iterator it = PeriodFilterState.periods.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            Period preset = (Period) match;
            // Presets match on start and end alone, with areEqual handling nulls; the first match
            // wins, and the stored value is that preset object rather than the argument.
            if (Intrinsics.areEqual(preset.getStart(), period.getStart()) && Intrinsics.areEqual(preset.getEnd(), period.getEnd())) {
                break;
            }
        }
        Period chosen = (Period) match;
        // With no preset of the same start and end, the argument itself is stored.
        if (chosen == null) {
            chosen = period;
        }
        d1_2 filters = this.viewModel.mutableFilters;
        filters.setValue(FiltersState.copy((FiltersState) filters.getValue(), null, null, null, chosen, null, 23));
        return Unit.INSTANCE;
    }
}
