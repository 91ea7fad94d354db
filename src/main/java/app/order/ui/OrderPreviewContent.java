/*
 * Preview lambda that renders OrderTicketsKt.OrderScreen for SampleOrders.boughtOrder through the
 * composer returned by real().
 */
package app.order.ui;

import e0.q1_2;

import id.SampleOrders;

public final class OrderPreviewContent extends nb.l_2 implements mb.p_2 {
    public static final OrderPreviewContent instance = new OrderPreviewContent();

    public OrderPreviewContent() {
        super(2);
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        // The 0xb-masked flags equalling 2, with r() true, is the only case that calls v() and
        // skips the screen.
        if (((((Number) obj2).intValue() & 0xb) == 2) && composer.r()) {
            composer.v();
        } else {
            q1_2 compositionLocalValue = e0.d0_2.a;

            OrderTicketsKt.OrderScreen(SampleOrders.boughtOrder, null, null, null, (androidx.compose.runtime.Composer) composer.real(), 8, 14);
        }
        return ab.k_2.a;
    }
}
