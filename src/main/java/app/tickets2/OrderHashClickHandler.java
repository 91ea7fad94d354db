/*
 * Binds one order to a String callback: the no-argument invoke passes that order's hash to
 * onHashSelected.
 */
package app.tickets2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderHashClickHandler extends Lambda implements Function0 {
    public final Function1<String, Unit> onHashSelected;
    public final OrderData order;


    public OrderHashClickHandler(Function1<? super String, Unit> onHashSelected, OrderData order) {
        super(0);
        // The cast lets the wildcard-typed callback be stored and then invoked with a String.
        this.onHashSelected = (Function1<String, Unit>) onHashSelected;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        onHashSelected.invoke(order.hash);
        return Unit.INSTANCE;
    }
}
