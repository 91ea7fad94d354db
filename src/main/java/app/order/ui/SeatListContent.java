/*
 * Preview lambda that renders OrderScreenKt.OrderDetails for SampleOrders.boughtOrder, with its
 * event seats passed through bb.n_2.M0 and the three callbacks left null.
 */
package app.order.ui;

import e0.q1_2;

import id.SampleOrders;

import ru.sydatro.app.data.models.Order;

public final class SeatListContent extends nb.l_2 implements mb.p_2 {
    public static final SeatListContent instance = new SeatListContent();

    public SeatListContent() {
        super(2);
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        // Rendering is skipped via v() only when the 0xb-masked flags equal 2 and r() is true.
        if (((((Number) obj2).intValue() & 0xb) == 2) && composer.r()) {
            composer.v();
        } else {
            q1_2 compositionLocalValue = e0.d0_2.a;
            Order order = SampleOrders.boughtOrder;
            OrderScreenKt.OrderDetails(order, bb.n_2.M0(order.getEventSeats()), null, null, null, composer, 72, 28);
        }
        return ab.k_2.a;
    }
}
