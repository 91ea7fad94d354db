package app.session;

import android.view.View;

import app.event.MapFragment;
import app.tickets.TicketOfficeViewHolder;

import ru.sydatro.app.data.models.TicketOfficesResponse;

/**
 * Click listener whose kind picks the action. Kind 7: a tap on a ticket office's small map opens
 * the map screen at the office.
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
            double[] latLon = {office.getMapCoords().get(0).doubleValue(), office.getMapCoords().get(1).doubleValue()};
            MapFragment.MapLauncher.start(view.getContext(), latLon);
        }
    }
}
