/*
 * Handles the fragment result that carries the filter state. It reads the FiltersState parcelable
 * from the result bundle and makes it the new value of the view model's mutableFilters, replacing
 * the current filters. PerformancesFragment registers it, wrapped in a ResultListener, on its
 * parent's fragment manager.
 */
package app.view.performances;

import android.os.Bundle;

import app.filter.period.FiltersState;
import app.filter.period.FiltersStateHelpers;
import app.ref.Intrinsics;
import kotlin.jvm.internal.Lambda;

import flow.StateCell;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class FiltersRestoreHandler extends Lambda implements Function2 {
    public final PerformancesFragment fragment;

    public FiltersRestoreHandler(PerformancesFragment performancesFragment) {
        super(2);
        this.fragment = performancesFragment;
    }

    @Override
    public final Object invoke(Object requestKey, Object result) {
        String key = (String) requestKey;
        Bundle bundle = (Bundle) result;
        Intrinsics.f(key, "<anonymous parameter 0>");
        Intrinsics.f(bundle, "bundle");
        PerformancesFragment fragment = this.fragment;
        StateCell<FiltersState> mutableFilters = fragment.getViewModel().mutableFilters;
        // The bundle key is the name of the first delegated property in FiltersStateHelpers, so
        // whoever sends the result must store the state under that same name.
        tb.a_2 property = FiltersStateHelpers.$$delegatedProperties[0];
        FiltersStateHelpers.filtersStateStore.getClass();
        Intrinsics.g(property, "p");
        FiltersState parcelable = (FiltersState) bundle.getParcelable(property.getName());
        // The entry is required: nothing here falls back to a default state when it is absent.
        Intrinsics.checkNotNull(parcelable);
        mutableFilters.setValue(parcelable);
        return Unit.INSTANCE;
    }
}
