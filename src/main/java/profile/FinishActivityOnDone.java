/*
 * Completion callback that finishes the hosting activity of the captured ProfileEditFragment.
 * SaveClickListener attaches it to the save job.
 */
package profile;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.fragment.app.FragmentActivity;

import bc.LoginActivityUtils;

import kotlin.jvm.functions.Function1;

public final class FinishActivityOnDone extends Lambda implements Function1 {
    public final ProfileEditFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        FragmentActivity activity = fragment.getActivity();
        // getActivity returns null once the fragment is detached, so finishing is skipped instead
        // of failing.
        if (activity != null) {
            LoginActivityUtils.finishActivity(activity);
        }
        return Unit.INSTANCE;
    }

    public FinishActivityOnDone(ProfileEditFragment profileEditFragment) {
        super(1);
        this.fragment = profileEditFragment;
    }
}
