package app.menu;

import mb.Function1;

import app.ref.Lambda;

import ab.Unit;

/**
 * Completion callback of the page load job.
 */
public final class LoadFailureHandler extends Lambda implements Function1 {

	public final PageWebViewModel viewModel;

	public LoadFailureHandler(final PageWebViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(final Object obj) {
		final var throwable = (Throwable) obj;
		// Sets loading to false on every completion, success included.
		viewModel.loading.postValue(false);
		return Unit.INSTANCE;
	}
}
