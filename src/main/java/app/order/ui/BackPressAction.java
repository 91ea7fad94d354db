/*
 * Zero-argument callback that forwards a back press to the fragment's activity; requireActivity
 * throws if the fragment is not attached.
 */
package app.order.ui;

public final class BackPressAction extends nb.l_2 implements mb.a_2 {
    public final OrderSeatFragment fragment;

    public BackPressAction(OrderSeatFragment orderSeatFragment) {
        super(0);
        this.fragment = orderSeatFragment;
    }

    @Override
    public final Object s0() {
        this.fragment.requireActivity().onBackPressed();
        return ab.k_2.a;
    }
}
