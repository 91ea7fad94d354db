/*
 * Yields the activity that hosts OrderSeatFragment. requireActivity throws IllegalStateException
 * before attachment, so this runs only through the owner lazy, never in the constructor.
 */
package app.order.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SeatHostProvider extends Lambda implements Function0 {
    public final OrderSeatFragment fragment;

    public SeatHostProvider(OrderSeatFragment orderSeatFragment) {
        super(0);
        this.fragment = orderSeatFragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity();
    }
}
