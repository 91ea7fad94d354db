/*
 * Runs when PageWebViewModel's page-load job completes and posts false to loading, whatever its
 * argument, so the progress bar hides after success or failure.
 */
package app.menu;

import mb.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LoadCompletionHandler extends Lambda implements Function1 {

	public final PageWebViewModel viewModel;

	public LoadCompletionHandler(final PageWebViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(final Object obj) {
		viewModel.loading.postValue(false);
		return Unit.INSTANCE;
	}
}
