/*
 * Lookup used to resolve a selected performance type. It takes an id as any Number, compares it as
 * a long, and returns the first type in the captured Filters with that id. The scan follows list
 * order and returns null when no type matches.
 */
package app.view.performances;

import ru.sydatro.app.data.models.Filters;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class FindPerformanceTypeById extends Lambda implements Function1 {
    public final Filters filters;

    public FindPerformanceTypeById(Filters filters) {
        super(1);
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object obj) {
        long id = ((Number) obj).longValue();
        for (Filters.PerformanceType type : this.filters.getPerformanceTypes()) {
            if (type.getId() == id) {
                return type;
            }
        }
        return null;
    }
}
