/*
 * Removal callback for a filter chip. It removes the chip's item from the captured list, then
 * replaces mutableFilters with a copy of its current value made by FiltersState.copy. No new
 * values are passed and the mask value 23 is used.
 */
package app.view.performances;

import java.util.ArrayList;

import app.filter.period.FiltersState;
import app.recycler.ListItem;
import app.ref.Intrinsics;
import kotlin.jvm.internal.Lambda;

import flow.StateCell;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class RemoveChipAction extends Lambda implements Function1 {
    public final ArrayList<ListItem> chips;
    public final PerformancesViewModel viewModel;

    public RemoveChipAction(ArrayList<ListItem> arrayList, PerformancesViewModel performancesViewModel) {
        super(1);
        this.chips = arrayList;
        this.viewModel = performancesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ListItem it = (ListItem) obj;
        Intrinsics.f(it, "it");
        // ArrayList.remove(Object) drops the first equal item and does nothing if the item is
        // absent.
        this.chips.remove(it);
        StateCell<FiltersState> mutableFilters = this.viewModel.mutableFilters;
        // The state is read at invoke time, so changes made since the chip was built are kept.
        mutableFilters.setValue(FiltersState.copy((FiltersState) mutableFilters.getValue(), null, null, null, null, null, 23));
        return Unit.INSTANCE;
    }
}
