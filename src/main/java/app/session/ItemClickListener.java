package app.session;

import android.view.View;

import android.view.Gravity;

import app.event.MapFragment;
import app.filter.period.FilterButtonViewHolder;
import app.navigation.MainNavFragment;
import app.recycler.ListItem;
import app.recycler.ViewTypes;
import app.view.performances.PerformancesFragment;
import app.view.performances.PeriodFilterViewHolder;
import app.tickets.TicketOfficeViewHolder;

import ru.sydatro.app.data.models.TicketOfficesResponse;

/**
 * Click listener whose kind picks the action. Kind 7: a tap on a ticket office's small map opens
 * the map screen at the office. Kind 8: the performances tab's menu button opens the drawer of the
 * tab host. Kind 9: a period button of the filter screen selects its period. Kind 10: a chip of a
 * chosen filter removes that filter.
 */
public final class ItemClickListener implements View.OnClickListener {
    private final int kind;
    private final Object target;

    public ItemClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 7) {
            TicketOfficeViewHolder holder = (TicketOfficeViewHolder) target;
            TicketOfficesResponse.TicketOffice office = holder.getItem();
            // Entries 0 and 1 are copied in that order. mapCoords with fewer than two entries
            // throws IndexOutOfBoundsException.
            double[] latLon = {office.getMapCoords().get(0).doubleValue(), office.getMapCoords().get(1).doubleValue()};
            MapFragment.MapLauncher.start(view.getContext(), latLon);
        } else if (kind == 8) {
            // A parent that is not a MainNavFragment throws ClassCastException; a missing parent
            // throws NullPointerException on binding.
            MainNavFragment host = (MainNavFragment) ((PerformancesFragment) target).getParentFragment();
            // Gravity.START follows layout direction, so the drawer opens on the right in
            // right-to-left locales.
            host.binding.drawerLayout.openDrawer(Gravity.START);
        } else if (kind == 9) {
            PeriodFilterViewHolder.Data item = ((PeriodFilterViewHolder) target).getItem();
            item.onSelect.invoke(item.period);
            androidx.recyclerview.widget.RecyclerView list = ViewTypes.findRecyclerView(view);
            // The whole list is rebound so the new selection shows. This is skipped when no
            // RecyclerView with an adapter holds the view.
            if (list != null && list.getAdapter() != null) list.getAdapter().notifyDataSetChanged();
        } else if (kind == 10) {
            FilterButtonViewHolder holder = (FilterButtonViewHolder) target;
            // The chip's tag must hold the ListItem to pass. A tag of another class throws
            // ClassCastException.
            holder.getItem().onClick.invoke((ListItem) holder.itemView.getTag());
            androidx.recyclerview.widget.RecyclerView list = ViewTypes.findRecyclerView(view);
            if (list != null && list.getAdapter() != null) list.getAdapter().notifyDataSetChanged();
        }
    }
}
