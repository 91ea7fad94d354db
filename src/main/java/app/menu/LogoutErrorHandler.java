package app.menu;

import androidx.fragment.app.FragmentActivity;

import bc.LoginActivityUtils;

import mb.Function1;

import app.ref.Lambda;

import ab.Unit;

/**
 * Completion callback of the logout job.
 */
public final class LogoutErrorHandler extends Lambda implements Function1 {

	public final FragmentActivity activity;

	public LogoutErrorHandler(final FragmentActivity activity) {
		super(1);
		this.activity = activity;
	}

	@Override
	public final Object invoke(final Object obj) {
		final var throwable = (Throwable) obj;
		// Hides the loader on every completion, with or without an error.
		LoginActivityUtils.hideProgress(activity);
		return Unit.INSTANCE;
	}
}
