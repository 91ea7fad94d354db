/*
 * Callable reference named onMoreClick, bound to an OrderDetailFragment receiver. Invoking it
 * opens OrderSeatFragment for the seat at the clicked position of the current order.
 */
package app.order.ui;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import ru.sydatro.app.MainActivity;

public final class OnMoreClickAction extends FunctionReference implements Function1 {
    public OnMoreClickAction(OrderDetailFragment orderDetailFragment) {
        super(1, orderDetailFragment, OrderDetailFragment.class, "onMoreClick", "onMoreClick(I)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The position arrives boxed as a Number. It and the order id are written under
        // OrderSeatArgs keys: index 0 for the id, index 1 for the position. OrderSeatFragment
        // reads them back with the same keys.
        int position = ((Number) obj).intValue();
        OrderDetailFragment orderDetailFragment = (OrderDetailFragment) this.receiver;
        FragmentActivity activity = orderDetailFragment.requireActivity();
        long orderId = ((Number) orderDetailFragment.orderId.getValue()).longValue();
        OrderSeatFragment orderSeatFragment = new OrderSeatFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(OrderSeatArgs.properties[0].getName(), orderId);
        bundle.putInt(OrderSeatArgs.properties[1].getName(), position);
        orderSeatFragment.setArguments(bundle);
        // The host activity must be a MainActivity, or this cast throws ClassCastException.
        MainActivity.showFragment((MainActivity) activity, orderSeatFragment);
        return Unit.INSTANCE;
    }
}
