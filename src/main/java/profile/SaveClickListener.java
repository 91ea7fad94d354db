/*
 * Click handler for the save button. It hides the keyboard and clears focus, then launches
 * SaveProfileLambda in the view lifecycle scope with the shared exception handler. Once that work
 * completes, it finishes the activity.
 */
package profile;

import android.view.View;

import app.databinding.ProfileBinding;

import kotlin.jvm.internal.Intrinsics;

import bc.LoginActivityUtils;

import app.core.utils.ViewUtilsKt;

import scope.ArgsDelegate;

public final class SaveClickListener implements View.OnClickListener {
    public final ProfileBinding binding;
    public final ProfileEditFragment fragment;

    public SaveClickListener(ProfileEditFragment profileEditFragment, ProfileBinding profileBinding) {
        this.fragment = profileEditFragment;
        this.binding = profileBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ProfileEditFragment fragment = this.fragment;
        ProfileBinding profileBinding = this.binding;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(profileBinding, "$this_withBinding");
        ViewUtilsKt.hideKeyboard(fragment.requireActivity(), null);
        LoginActivityUtils.clearFocus(fragment.requireActivity());
        // FinishActivityOnDone is registered as a completion callback, so the activity closes
        // after the save job ends rather than at click time.
        ArgsDelegate.launchIn(ArgsDelegate.scopeOf(fragment.getViewLifecycleOwner()), ViewUtilsKt.exceptionHandler, 0, new SaveProfileLambda(profileBinding, null), 2).invokeOnCompletion(new FinishActivityOnDone(fragment));
    }
}
