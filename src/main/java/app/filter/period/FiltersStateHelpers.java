/*
 * Helpers around the filters state. A property descriptor named filtersState supplies the Bundle
 * key used when saving the state. There is also a test for an empty state and a conversion of a
 * packed day code into a text date.
 */
package app.filter.period;

import android.os.Bundle;

import java.util.Arrays;

import app.calendar.view.Day;
import holders.ArgumentDelegate;

public final class FiltersStateHelpers {
    public static final tb.h_2<Object>[] $$delegatedProperties;
    public static final ArgumentDelegate filtersStateStore;

    static {
        tb.h_2[] properties = new tb.h_2[1];
        // The property name filtersState becomes the Bundle key in saveFiltersState, so any lookup
        // of the saved state must use that key.
        nb.o_2 filtersStateProperty = new nb.o_2(FiltersStateHelpers.class, "filtersState",
                "getFiltersState(Landroid/os/Bundle;)Lru/sydatro/app/view/main/performances/filters/FiltersState;", 1);
        nb.a0_2.a.getClass();
        properties[0] = filtersStateProperty;
        $$delegatedProperties = properties;
        filtersStateStore = new ArgumentDelegate(2);
    }

    public static final boolean isEmptyState(FiltersState filtersState) {
        nb.k_2.f(filtersState, "<this>");
        // Empty means no period, no selected performance types and no tags.
        return filtersState.period == null && filtersState.performanceTypes.isEmpty() && filtersState.tags.isEmpty();
    }

    public static final void saveFiltersState(Bundle bundle, FiltersState value) {
        nb.k_2.f(bundle, "<this>");
        ArgumentDelegate store = filtersStateStore;
        tb.a_2 property = $$delegatedProperties[0];
        store.getClass();
        nb.k_2.g(property, "p");
        // The value is stored under the property name and replaces any earlier value for that key.
        bundle.putParcelable(property.getName(), value);
    }

    // day codes keep a zero-based month, so it is shifted by one here
    public static final String formatDate(Day day) {
        // A day code is year * 10000 + month index * 100 + day. For 10115 this gives year 1, month
        // index 1 shifted to 02, and day 15, so "1-02-15".
        String str = String.format("%d-%02d-%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(day.dayCode / 10000), Integer.valueOf(day.dayCode % 10000 / 100 + 1),
                Integer.valueOf(day.dayCode % 100)}, 3));
        nb.k_2.e(str, "format(format, *args)");
        return str;
    }
}
