/*
 * Composable lambda that calls SeatTicket for one order and event seat, passing a label text and a
 * no-argument action.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ru.sydatro.app.data.models.Order;
import runtime.ComposeRuntimeComposer;

public final class SeatPanelContent extends Lambda implements Function2 {
    public final Order order;
    public final Order.EventSeat eventSeat;
    public final String text;
    public final Function0<Unit> action;
    public final int changed;

    public SeatPanelContent(Order order, Order.EventSeat eventSeat, String str, Function0<Unit> function0, int i) {
        super(2);
        this.order = order;
        this.eventSeat = eventSeat;
        this.text = str;
        this.action = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives as the first argument and the second argument is ignored.
        // SeatTicket receives the stored changed value with its lowest bit set.
        OrderTicketsKt.SeatTicket(this.order, this.eventSeat, this.text, this.action, (ComposeRuntimeComposer) obj, this.changed | 1);
        return Unit.INSTANCE;
    }
}
