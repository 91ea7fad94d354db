/*
 * View model for one web page. From the "path" argument it builds a cache key, watches the
 * database row for that key, and maps each row to a page with CachedPageSuspend on dispatcher
 * wb.l0_2.a, exposing the result as pageFlow. loading starts true. PageLoadSuspend runs in
 * viewModelScope with that dispatcher and the shared exception handler, and LoadCompletionHandler
 * posts false when it ends.
 */
package app.menu;

import androidx.compose.ui.platform.c0;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;


import app.ref.Intrinsics;

import ru.sydatro.app.data.database.AppDatabase;
import ru.sydatro.app.data.models.PageResponse;

import app.core.utils.ViewUtilsKt;

import f9.ArgsDelegate;

public final class PageWebViewModel extends ViewModel {
	public final String path;
	public final String cacheKey;
	public final zb.f_2<PageResponse.Page> pageFlow;
	public final MutableLiveData<Boolean> loading;

	public PageWebViewModel(final SavedStateHandle savedStateHandle) {
		super();
		Intrinsics.f(savedStateHandle, "savedStateHandle");

		final var pathArgument = savedStateHandle.get("path");

		Intrinsics.c(pathArgument);

		var path = vb.l_2.m0((String) pathArgument, "/");
		this.path = path;
		// If m0 returns "about" for the path, cacheKey is "web_about", and that key selects the
		// row observed below.
		cacheKey = "web_" + path;
		Boolean initialLoading = Boolean.TRUE;
		MutableLiveData<Boolean> mutableLiveData = new MutableLiveData<>(initialLoading);
		this.loading = mutableLiveData;

		zb.s0_2 flow = c0.c(
			AppDatabase.Companion.getInstance().
				getDao().
				observe(
					cacheKey
				)
		);

		zb.i0_2 source = new zb.i0_2(flow);
		ac.j_2 pagingFlow = ArgsDelegate.mapLatest(new CachedPageSuspend(null), source);

		cc.c dispatcher = wb.l0_2.a;
		var dispatchedFlow = ArgsDelegate.flowOn(pagingFlow, dispatcher);

		pageFlow = ArgsDelegate.buffer(dispatchedFlow, -1);
		mutableLiveData.postValue(initialLoading);
		var launched = ArgsDelegate.launch(
			ViewModelKt.getViewModelScope(this),
			dispatcher.k0(ViewUtilsKt.exceptionHandler),
			0,
			new PageLoadSuspend(this, null), 2);

		launched.invokeOnCompletion(new LoadCompletionHandler(this));
	}
}
