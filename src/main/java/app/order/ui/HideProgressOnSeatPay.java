/*
 * Callback taking one argument; it hides the progress indicator on the stored activity, the same
 * way as the detail pay handler.
 */
package app.order.ui;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import bc.LoginActivityUtils;

public final class HideProgressOnSeatPay extends Lambda implements Function1 {
    public final FragmentActivity activity;

    public HideProgressOnSeatPay(FragmentActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is never read, so any value, null included, leads to the same hide call.
        LoginActivityUtils.hideProgress(this.activity);
        return Unit.INSTANCE;
    }
}
