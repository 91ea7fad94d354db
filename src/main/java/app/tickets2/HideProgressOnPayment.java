package app.tickets2;

import androidx.fragment.app.FragmentActivity;

import bc.LoginActivityUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Runs when the payment job completes, with or without an error. */
public final class HideProgressOnPayment extends Lambda implements Function1 {
    /**
     * Activity whose loading indicator this handler hides.
     */
    public final FragmentActivity activity;

    public HideProgressOnPayment(FragmentActivity activity) {
        // Arity 1, for the completion cause.
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object v) {
        // Loading is hidden whether the job failed or not.
        LoginActivityUtils.hideProgress(activity);
        return Unit.INSTANCE;
    }
}
