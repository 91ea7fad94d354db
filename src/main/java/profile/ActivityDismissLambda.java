/*
 * One-argument callback that ignores its argument, finishes the captured activity through
 * LoginActivityUtils, and returns Unit.
 */
package profile;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.fragment.app.FragmentActivity;

import bc.LoginActivityUtils;

import kotlin.jvm.functions.Function1;

public final class ActivityDismissLambda extends Lambda implements Function1 {
    public final FragmentActivity activity;

    @Override
    public final Object invoke(Object obj) {
        LoginActivityUtils.finishActivity(activity);
        return Unit.INSTANCE;
    }

    public ActivityDismissLambda(FragmentActivity activity) {
        // Arity 1 matches the Function1 interface.
        super(1);
        this.activity = activity;
    }
}
