/*
 * Hides the progress indicator on the activity that DetailPayAction showed it on, once the pay job
 * ends.
 */
package app.order.ui;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import bc.LoginActivityUtils;

/**
 * Completion handler for the pay coroutine; it always hides the progress indicator.
 */
public final class HideProgressOnDetailPay extends Lambda implements Function1 {
    public final FragmentActivity activity;

    public HideProgressOnDetailPay(FragmentActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument, which is the job's completion cause, is never read. Success, failure and
        // cancellation therefore all lead to this same call.
        LoginActivityUtils.hideProgress(this.activity);
        return Unit.INSTANCE;
    }
}
