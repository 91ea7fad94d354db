/*
 * Binds one schedule card. ScheduleItem carries the event plus date and time strings, but bind
 * fills every field from the event, reading the item through getItem() rather than its parameter.
 * Card clicks go through ClickListener with code 4 and this holder.
 */
package ui.eventdetails;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.core.utils.ViewUtilsKt;
import app.databinding.ScheduleDetailsItemBinding;
import app.event.EventFormatKt;
import app.event.ShowDate;
import app.recycler.ClickListener;
import app.recycler.ItemAdapter;
import app.recycler.ListItem;

import bb.n_2;

import java.util.List;

import ru.sydatro.app.R;
import ru.sydatro.app.data.models.IEvent;
import ru.sydatro.app.data.models.PerformanceEvent;

public final class EventScheduleViewHolder extends ItemAdapter.ItemHolder<EventScheduleViewHolder.ScheduleItem> {

    public static final class ScheduleItem {
        public ScheduleItem(final PerformanceEvent event, final String dateText, final String timeText) {
            this.event = event;
            this.dateText = dateText;
            this.timeText = timeText;
        }

        public final IEvent event;

        public final String dateText;

        public final String timeText;
    }

    public final ScheduleDetailsItemBinding binding;

    public EventScheduleViewHolder(final ViewGroup parent) {
        super(parent, R.layout.item_list_event_details_schedule, null);
        this.binding = ScheduleDetailsItemBinding.bind(itemView);
        binding.rootCard.setOnClickListener(new ClickListener(4, this));
    }

    @Override
    public final void bind(final ListItem listItem) {
        final ScheduleDetailsItemBinding binding = this.binding;
        final IEvent event = ((ScheduleItem) getItem()).event;
        binding.building.setText(event.getCaption());
        binding.price.setText(EventFormatKt.formatMinPrice(event));
        View price = binding.price;
        // 8 and 0 are View.GONE and View.VISIBLE, so the price label is hidden only when the
        // minimum price is exactly 0.0 and shown for any other value.
        price.setVisibility(event.getMinPrice() == 0.0 ? 8 : 0);
        ImageView image = binding.image;
        ViewUtilsKt.loadImage(image, event.getImage());

        final List<ShowDate> list = event.getDates();
        // Only one date is shown: the ShowDate picked by n_2.N0. A null date list leaves day,
        // month, date and time all set to null text, so a recycled card does not keep the previous
        // event's date.
        final ShowDate firstDate = (list != null ? n_2.N0(list) : null);
        binding.day.setText((firstDate != null ? firstDate.day : null));
        binding.month.setText((firstDate != null ? firstDate.month : null));
        binding.date.setText((firstDate != null ? firstDate.date : null));
        binding.time.setText((firstDate != null ? firstDate.time : null));
    }
}
