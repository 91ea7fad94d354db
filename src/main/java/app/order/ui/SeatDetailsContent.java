/*
 * Composable content for one seat of an order. It renders OrderScreen.OrderDetails with the order
 * and the seat, and wires the back, pay and download callbacks to the fragment.
 */
package app.order.ui;

import e0.q1_2;

import ru.sydatro.app.data.models.Order;

public final class SeatDetailsContent extends nb.l_2 implements mb.p_2 {
    public final Order order;
    public final Order.EventSeat seat;
    public final OrderSeatFragment fragment;

    public SeatDetailsContent(Order order, Order.EventSeat eventSeat, OrderSeatFragment orderSeatFragment) {
        super(2);
        this.order = order;
        this.seat = eventSeat;
        this.fragment = orderSeatFragment;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        if (((((Number) obj2).intValue() & 0xb) == 2) && composer.r()) {
            composer.v();
        } else {
            q1_2 compositionLocalValue = e0.d0_2.a;
            // New BackPressAction, SeatPayAction and DownloadTicketAction objects are created on
            // each run of the body. The composer is rewrapped from composer.real into a
            // runtime.ComposerImpl.
            OrderScreen.OrderDetails(this.order, this.seat, new BackPressAction(this.fragment), new SeatPayAction(this.fragment, this.order), new DownloadTicketAction(this.seat, this.fragment), new runtime.ComposerImpl(composer.real), 72, 0);
        }
        return ab.k_2.a;
    }
}
