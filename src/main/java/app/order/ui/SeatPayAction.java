/*
 * Holds the seat fragment and its order. When run, it shows the progress dialog over the
 * fragment's activity and launches SeatPayClick with the order's id hash. It then hands the
 * launch's result a HideProgressOnSeatPay for that same activity.
 */
package app.order.ui;

import androidx.fragment.app.FragmentActivity;

import bc.LoginActivityUtils;

import ru.sydatro.app.data.models.Order;

/**
 * Shows progress, then pays for the order by its id hash in a coroutine on the activity scope.
 */
public final class SeatPayAction extends nb.l_2 implements mb.a_2 {
    public final OrderSeatFragment fragment;
    public final Order order;

    public SeatPayAction(OrderSeatFragment orderSeatFragment, Order order) {
        super(0);
        this.fragment = orderSeatFragment;
        this.order = order;
    }

    @Override
    public final Object s0() {
        OrderSeatFragment fragment = this.fragment;
        String idHash = this.order.getIdHash();
        // requireActivity throws when the fragment is not attached to an activity.
        FragmentActivity activity = fragment.requireActivity();
        LoginActivityUtils.showProgress(activity);
        f9.a_2.Q(f9.a_2.L(activity), bd.d_2.a_5, 0, new SeatPayClick(idHash, fragment, activity, null), 2).E(new HideProgressOnSeatPay(activity));
        return ab.k_2.a;
    }
}
