/*
 * Dialog button handler that starts logout. It shows the activity's progress and launches
 * LogoutSuspend in the activity's lifecycle scope with the shared exception handler. It then
 * registers LogoutCompletionHandler to hide that progress when the job completes.
 */
package app.menu;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import bc.LoginActivityUtils;

import app.core.utils.ViewUtilsKt;

import f9.ArgsDelegate;

import app.ref.Intrinsics;

public final class LogoutClickListener implements DialogInterface.OnClickListener {

	public final FragmentActivity activity;

	public LogoutClickListener(final FragmentActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		final var act = this.activity;
		Intrinsics.f(act, "$act");
		LoginActivityUtils.showProgress(act);

		// dialog and which are never read, so any button bound to this listener starts the same
		// logout.
		ArgsDelegate.launch(ArgsDelegate.getLifecycleScope(act), ViewUtilsKt.exceptionHandler,
			0, new LogoutSuspend(null), 2)
			.invokeOnCompletion(new LogoutCompletionHandler(act));
	}
}
