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

/**
 * Bound reference to TicketsFragment.clickPay; takes the order string to pay for.
 */
public final class ClickPayReference extends FunctionReferenceImpl implements Function1 {

    public ClickPayReference(TicketsFragment fragment) {
        super(1, fragment, TicketsFragment.class, "clickPay", "clickPay(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "p0");
        Fragment docTags = (TicketsFragment) this.receiver;
        FragmentActivity activity = docTags.requireActivity();
        // Shows loading before the job starts; PaymentErrorHandler hides it when the job ends.
        LoginActivityUtils.showProgress(activity);
        LifecycleCoroutineScope alias = ArgsDelegate.lifecycleScope(activity);
        // The job runs in the activity's lifecycle scope and reports failures through the shared
        // exception handler.
        ArgsDelegate.coroutineScope(alias, ViewUtilsKt.exceptionHandler, 0, new PayOrderCoroutine(str, activity, null), 2).invokeOnCompletion(new PaymentErrorHandler(activity));
        return Unit.INSTANCE;
    }
}
