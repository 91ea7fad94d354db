/*
 * Composable body of the order detail screen: it finds a poster URL and renders OrderScreen with
 * the more-click and pay actions. To find the poster, it takes the order's stored copy from
 * TicketsViewModel, reads the performance id of its first event seat, and checks the deferred
 * poster URL kept for that id.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import ru.sydatro.app.data.models.Order;
import runtime.ComposeRuntimeComposer;
import kotlinx.coroutines.Deferred;
import app.tickets2.TicketsViewModel;

public final class OrderDetailContent extends Lambda implements Function2 {
    public final Order order;
    public final OrderDetailFragment fragment;

    public OrderDetailContent(Order order, OrderDetailFragment orderDetailFragment) {
        super(2);
        this.order = order;
        this.fragment = orderDetailFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeComposer composer = (ComposeRuntimeComposer) obj;
        if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Order order = this.order;
            OrderDetailFragment orderDetailFragment = this.fragment;
            TicketsViewModel ticketsViewModel = (TicketsViewModel) orderDetailFragment.viewModel.getValue();
            Order storedOrder = ticketsViewModel.ordersById.get(Long.valueOf(this.order.getId()));
            String posterUrl = null;
            List<Order.EventSeat> eventSeats;
            Order.EventSeat firstSeat;
            Order.EventSeat.Performance performance;
            Long performanceId;
            // Any missing link leaves performanceId null: no stored order, null or empty event
            // seats, or a first seat without a performance. For example, a first seat with
            // performance id 42 looks up posterUrls under 42.
            if (storedOrder != null && (eventSeats = storedOrder.getEventSeats()) != null && (firstSeat = CollectionsKt.firstOrNull(eventSeats)) != null
                    && (performance = firstSeat.getPerformance()) != null) {
                performanceId = performance.getId();
            } else {
                performanceId = null;
            }
            Deferred<String> pending = ticketsViewModel.posterUrls.get(performanceId);
            if (pending != null) {
                // Only a deferred that has already completed is read, so composition never waits.
                // While the URL is still pending, posterUrl stays null.
                Deferred<String> completed = pending.isCompleted() ? pending : null;
                if (completed != null) {
                    posterUrl = completed.getCompleted();
                }
            }
            // OrderScreen gets the order captured when the view was created, while the poster
            // lookup above used the copy stored in the view model.
            OrderTicketsKt.OrderScreen(order, posterUrl, new OnMoreClickAction(this.fragment), new DetailPayAction(this.order, this.fragment), (androidx.compose.runtime.Composer) composer.real(), 8, 0);
        }
        return Unit.INSTANCE;
    }
}
