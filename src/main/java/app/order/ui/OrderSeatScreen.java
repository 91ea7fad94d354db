/*
 * Outer composable of the seat view. It wraps SeatDetailsContent, built from the order, the chosen
 * event seat and the fragment, in ComposeTheme.content.
 */
package app.order.ui;

import kotlin.Unit;
import compose.ComposeLambdaHelper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ru.sydatro.app.data.models.Order;
import runtime.ComposeRuntimeComposer;
import xd.ComposeTheme;

public final class OrderSeatScreen extends Lambda implements Function2 {
    public final Order order;
    public final Order.EventSeat eventSeat;
    public final OrderSeatFragment fragment;

    public OrderSeatScreen(Order order, Order.EventSeat eventSeat, OrderSeatFragment orderSeatFragment) {
        super(2);
        this.order = order;
        this.eventSeat = eventSeat;
        this.fragment = orderSeatFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeComposer composer = (ComposeRuntimeComposer) obj;
        // The group is skipped when the changed flags masked with 11 equal 2 and the composer is
        // skipping; in that case the seat content is not rebuilt.
        if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTheme.content(ComposeLambdaHelper.composableLambda(composer, 1501004793, new SeatDetailsContent(this.order, this.eventSeat, this.fragment)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
