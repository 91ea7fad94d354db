/*
 * Callback taking one argument; it hides the progress indicator on the activity it was built with.
 */
package app.order.ui;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import bc.LoginActivityUtils;

public final class HideProgressOnDownload extends Lambda implements Function1 {
    public final FragmentActivity activity;

    public HideProgressOnDownload(FragmentActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is ignored, so every call has the same effect whatever value is passed.
        LoginActivityUtils.hideProgress(this.activity);
        return Unit.INSTANCE;
    }
}
