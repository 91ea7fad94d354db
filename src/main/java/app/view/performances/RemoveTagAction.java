/*
 * Removal callback for a tag chip. It drops the chip from the captured list, then writes a
 * FiltersState without the tag's id. The remaining tag set starts from the state captured at
 * construction, while FiltersState.copy takes the other fields from the current mutableFilters
 * value, using mask value 27.
 */
package app.view.performances;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import app.filter.period.FiltersState;
import app.recycler.ListItem;
import app.ref.Intrinsics;
import kotlin.jvm.internal.Lambda;

import flow.StateCell;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import ru.sydatro.app.data.models.Tag;

public final class RemoveTagAction extends Lambda implements Function1 {
    public final ArrayList<ListItem> chips;
    public final FiltersState state;
    public final Tag tag;
    public final PerformancesViewModel viewModel;

    public RemoveTagAction(ArrayList<ListItem> arrayList, FiltersState filtersState, Tag tag, PerformancesViewModel performancesViewModel) {
        super(1);
        this.chips = arrayList;
        this.state = filtersState;
        this.tag = tag;
        this.viewModel = performancesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ListItem it = (ListItem) obj;
        Intrinsics.f(it, "it");
        this.chips.remove(it);
        // A fresh copy leaves the captured state's set unchanged and keeps insertion order.
        LinkedHashSet remainingTags = new LinkedHashSet(this.state.tags);
        // The id is boxed to match the stored Long values; removing a missing id changes nothing.
        // Example: tags {5, 7} with tag id 7 leave {5}.
        remainingTags.remove(Long.valueOf(this.tag.getId()));
        StateCell<FiltersState> mutableFilters = this.viewModel.mutableFilters;
        mutableFilters.setValue(FiltersState.copy((FiltersState) mutableFilters.getValue(), null, null, remainingTags, null, null, 27));
        return Unit.INSTANCE;
    }
}
