/*
 * Runs the pay flow for the order shown by OrderDetailFragment, with a progress indicator on the
 * host activity shown for the whole coroutine.
 */
package app.order.ui;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import helpers.ArgsDelegate;
import kotlin.jvm.internal.Lambda;
import ru.sydatro.app.data.models.Order;
import bc.LoginActivityUtils;
import app.core.utils.ViewUtilsKt;

/**
 * Shows progress, then launches the pay coroutine for this order's id hash.
 */
public final class DetailPayAction extends Lambda implements Function0 {
    public final OrderDetailFragment fragment;
    public final Order order;

    public DetailPayAction(Order order, OrderDetailFragment orderDetailFragment) {
        super(0);
        this.fragment = orderDetailFragment;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        OrderDetailFragment orderDetailFragment = this.fragment;
        String idHash = this.order.getIdHash();
        FragmentActivity activity = orderDetailFragment.requireActivity();
        // Progress is shown before the launch. The completion handler attached below hides it when
        // the job ends, whether it succeeded, failed or was cancelled.
        LoginActivityUtils.showProgress(activity);
        // The scope is requested for the activity, not the fragment. The coroutine gets the id
        // hash read above rather than the order itself.
        ArgsDelegate.launch(ArgsDelegate.getLifecycleScope(activity), ViewUtilsKt.exceptionHandler, 0, new PagerPayClick(idHash, orderDetailFragment, activity, null), 2).invokeOnCompletion(new HideProgressOnDetailPay(activity));
        return Unit.INSTANCE;
    }
}
