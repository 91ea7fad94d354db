/*
 * Returns the ViewModelStore of the owner held in lazyOwner. In PageWebFragment that owner comes
 * from a provider returning the fragment itself, so PageWebViewModel is kept in the fragment's own
 * store.
 */
package app.menu;

import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;

import mb.Function0;

import app.ref.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreProvider extends Lambda implements Function0 {
	public final Lazy lazyOwner;

	public StoreProvider(Lazy lazy) {
		super(0);
		this.lazyOwner = lazy;
	}

	@Override
	public final Object invoke() {
		ViewModelStore viewModelStore = t_2.e(this.lazyOwner).getViewModelStore();
		Intrinsics.e(viewModelStore, "owner.viewModelStore");
		return viewModelStore;
	}

}
