/*
 * Yields the activity that hosts OrderDetailFragment. requireActivity throws IllegalStateException
 * before the fragment is attached, so this must only run after attachment.
 */
package app.order.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DetailHostProvider extends Lambda implements Function0 {
    public final OrderDetailFragment fragment;

    public DetailHostProvider(OrderDetailFragment orderDetailFragment) {
        super(0);
        this.fragment = orderDetailFragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity();
    }
}
