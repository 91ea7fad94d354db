/*
 * Completion callback registered by LogoutClickListener; whatever argument the finished job
 * passes, it hides the progress that listener showed on the same activity.
 */
package app.menu;

import androidx.fragment.app.FragmentActivity;

import bc.LoginActivityUtils;

import mb.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LogoutCompletionHandler extends Lambda implements Function1 {

	public final FragmentActivity activity;

	public LogoutCompletionHandler(final FragmentActivity activity) {
		super(1);
		this.activity = activity;
	}

	@Override
	public final Object invoke(final Object obj) {
		LoginActivityUtils.hideProgress(activity);
		return Unit.INSTANCE;
	}
}
