/*
 * Shows one PerformanceEvent.Building row in a RecyclerView list: the base class inflates
 * item_list_event_details_building, and each bind fills the title and address views from the
 * current item.
 */
package app.event;

import android.view.ViewGroup;
import android.widget.TextView;

import app.databinding.BuildingDetailsItemBinding;
import kotlin.jvm.internal.Intrinsics;
import app.recycler.ItemAdapter;
import app.recycler.ListItem;
import ru.sydatro.app.R;
import ru.sydatro.app.data.models.PerformanceEvent;

/**
 * Holder для здания.
 */
public final class BuildingViewHolder extends ItemAdapter.ItemHolder<PerformanceEvent.Building> {

    /**
     * Created after the super constructor has inflated itemView, so the binding finds its views on
     * the first bind.
     */
    public final BuildingDetailsItemBinding binding = BuildingDetailsItemBinding.bind(this.itemView);

    public BuildingViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_list_event_details_building, null);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    public final void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "listItem");
        BuildingDetailsItemBinding buildingDetailsItemBinding = this.binding;
        TextView textView = buildingDetailsItemBinding.title;
        // getItem() is cast to Building, so a ClassCastException follows if this holder is ever
        // bound to another item type; listItem itself is only null-checked.
        PerformanceEvent.Building item = (PerformanceEvent.Building) getItem();
        textView.setText(item.getTitle());
        buildingDetailsItemBinding.address.setText(((PerformanceEvent.Building) getItem()).getAddress());
    }
}
