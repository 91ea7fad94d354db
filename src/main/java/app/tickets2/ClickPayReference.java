/*
 * Starts payment for a clicked order. invoke shows the progress indicator, launches
 * PayOrderCoroutine with the order hash in the activity's lifecycle scope, and attaches
 * HideProgressOnPayment to the returned job.
 */
package app.tickets2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;

import coroutineutils.ArgsDelegate;

import bc.LoginActivityUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.core.utils.ViewUtilsKt;

public final class ClickPayReference extends FunctionReferenceImpl implements Function1 {

    public ClickPayReference(TicketsFragment fragment) {
        super(1, fragment, TicketsFragment.class, "clickPay", "clickPay(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        String orderHash = (String) o;
        // A null hash fails here, before any progress is shown.
        Intrinsics.checkNotNullParameter(orderHash, "p0");
        Fragment fragment = (TicketsFragment) this.receiver;
        FragmentActivity activity = fragment.requireActivity();
        // Shows loading before the job starts; HideProgressOnPayment hides it when the job ends.
        LoginActivityUtils.showProgress(activity);
        LifecycleCoroutineScope scope = ArgsDelegate.lifecycleScope(activity);
        // invokeOnCompletion fires on success, failure or cancellation, so the indicator is hidden
        // however the job ends; exceptions go to the shared ViewUtilsKt handler.
        ArgsDelegate.coroutineScope(scope, ViewUtilsKt.exceptionHandler, 0, new PayOrderCoroutine(orderHash, activity, null), 2).invokeOnCompletion(new HideProgressOnPayment(activity));
        return Unit.INSTANCE;
    }
}
