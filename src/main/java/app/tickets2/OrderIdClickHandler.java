/*
 * Binds one order to a Long callback: the no-argument invoke passes that order's id to
 * onIdSelected.
 */
package app.tickets2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderIdClickHandler extends Lambda implements Function0 {
    public final Function1<Long, Unit> onIdSelected;
    public final OrderData order;


    public OrderIdClickHandler(Function1<? super Long, Unit> onIdSelected, OrderData order) {
        super(0);
        this.onIdSelected = (Function1<Long, Unit>) onIdSelected;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        // The primitive id is boxed to a Long when it passes through Function1.
        onIdSelected.invoke(order.id);
        return Unit.INSTANCE;
    }
}
