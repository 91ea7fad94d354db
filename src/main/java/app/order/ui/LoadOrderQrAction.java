package app.order.ui;

import androidx.fragment.app.FragmentActivity;

import ru.sydatro.app.data.models.Order;

/**
 * Loads the order QR in a coroutine on the activity scope, keyed by the order's id hash; the
 * callback receives the result.
 */
public final class LoadOrderQrAction extends nb.l_2 implements mb.a_2 {
    public final OrderSeatFragment fragment;
    public final Order order;

    public LoadOrderQrAction(OrderSeatFragment orderSeatFragment, Order order) {
        super(0);
        this.fragment = orderSeatFragment;
        this.order = order;
    }

    @Override
    public final Object s0() {
        OrderSeatFragment fragment = this.fragment;
        String idHash = this.order.getIdHash();
        FragmentActivity requireActivity = fragment.requireActivity();
        // The activity is passed to bc.j_2.C before the task starts.
        bc.j_2.C(requireActivity);
        f9.a_2.Q(f9.a_2.L(requireActivity), bd.d_2.a_5, 0, new SeatPayClick(idHash, fragment, requireActivity, null), 2).E(new ErrorCallback(requireActivity));
        return ab.k_2.a;
    }
}
