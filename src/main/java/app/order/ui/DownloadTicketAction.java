/*
 * Click callback that starts a ticket download. It takes the seat's ticket id and url and builds a
 * DownloadPdfClick from them, the fragment and its activity. It hands that to f9.a_2.Q along with
 * f9.a_2.L(activity), then attaches HideProgressOnDownload through E.
 */
package app.order.ui;

import androidx.fragment.app.FragmentActivity;

import ru.sydatro.app.data.models.Order;

public final class DownloadTicketAction extends nb.l_2 implements mb.a_2 {
    public final Order.EventSeat seat;
    public final OrderSeatFragment fragment;

    public DownloadTicketAction(Order.EventSeat eventSeat, OrderSeatFragment orderSeatFragment) {
        super(0);
        this.seat = eventSeat;
        this.fragment = orderSeatFragment;
    }

    @Override
    public final Object s0() {
        // getTicket() is dereferenced without a check, so the seat must carry a ticket.
        Order.EventSeat.Ticket ticket = this.seat.getTicket();
        OrderSeatFragment fragment = this.fragment;
        long ticketId = ticket.getId();
        String url = ticket.getUrl();
        nb.k_2.c(url);
        FragmentActivity activity = fragment.requireActivity();
        f9.a_2.Q(f9.a_2.L(activity), bd.d_2.a_5, 0, new DownloadPdfClick(ticketId, fragment, activity, url, null), 2).E(new HideProgressOnDownload(activity));
        return ab.k_2.a;
    }
}
