/*
 * Removal callback for a performance-type chip. It drops the chip from the captured list, then
 * writes a FiltersState that selects neither the type's id nor any of its child type ids. The two
 * id sets are built from the state captured at construction. FiltersState.copy takes the remaining
 * fields from the current mutableFilters value, using mask value 28.
 */
package app.view.performances;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import app.filter.period.FiltersState;
import app.recycler.ListItem;
import app.ref.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlin.collections.CollectionsKt;

import flow.StateCell;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import ru.sydatro.app.data.models.Filters;

public final class RemovePerformanceTypeAction extends Lambda implements Function1 {
    public final ArrayList<ListItem> chips;
    public final FiltersState state;
    public final Filters.PerformanceType performanceType;
    public final PerformancesViewModel viewModel;

    public RemovePerformanceTypeAction(ArrayList<ListItem> arrayList, FiltersState filtersState, Filters.PerformanceType performanceType, PerformancesViewModel performancesViewModel) {
        super(1);
        this.chips = arrayList;
        this.state = filtersState;
        this.performanceType = performanceType;
        this.viewModel = performancesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ListItem it = (ListItem) obj;
        Intrinsics.f(it, "it");
        this.chips.remove(it);
        // Copying leaves the captured snapshot unchanged; LinkedHashSet keeps the original
        // selection order.
        LinkedHashSet remainingTypes = new LinkedHashSet(this.state.performanceTypes);
        // The id is boxed so it equals the stored Long elements; a missing id is a no-op. Example:
        // types {1, 2}, removing type 2 whose children are 21 and 22, with children {21, 30},
        // yields types {1} and children {30}.
        remainingTypes.remove(Long.valueOf(this.performanceType.getId()));
        LinkedHashSet remainingChildren = new LinkedHashSet(this.state.childrenTypes);
        Iterable<Filters.PerformanceType.ChildType> childTypes = this.performanceType.getPerformanceTypes();
        // Sized from the child collection, or 10 when its size is not known.
        ArrayList childIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(childTypes, 10));
        for (Filters.PerformanceType.ChildType childType : childTypes) {
            childIds.add(Long.valueOf(childType.getId()));
        }
        Set childIdSet = CollectionsKt.toSet(childIds);
        TypeIntrinsics.asMutableCollection(remainingChildren);
        remainingChildren.removeAll(childIdSet);
        StateCell<FiltersState> mutableFilters = this.viewModel.mutableFilters;
        mutableFilters.setValue(FiltersState.copy((FiltersState) mutableFilters.getValue(), remainingTypes, remainingChildren, null, null, null, 28));
        return Unit.INSTANCE;
    }
}
