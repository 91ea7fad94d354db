package app.tickets2;

import androidx.fragment.app.FragmentActivity;

import bc.LoginActivityUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Runs when the payment job completes, with or without an error. */
public final class PaymentErrorHandler extends Lambda implements Function1 {
    /**
     * Activity whose loading indicator this handler hides.
     */
    public final FragmentActivity activity;

    public PaymentErrorHandler(FragmentActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object v) {
        // The error is read but never used; loading is hidden whether the job failed or not.
        Throwable error = (Throwable) v;
        LoginActivityUtils.hideProgress(activity);
        return Unit.INSTANCE;
    }
}
