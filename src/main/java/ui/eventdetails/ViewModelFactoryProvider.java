/*
 * Chooses the factory for the schedule view model. The store owner from t_2.e(owner) supplies its
 * default factory when it implements HasDefaultViewModelProviderFactory and returns a non-null
 * factory. Otherwise the fragment's own default factory is used.
 */
package ui.eventdetails;

import androidx.compose.ui.platform.t_2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ref.l_2;

public final class ViewModelFactoryProvider extends l_2 implements mb.a_2 {
	public ViewModelFactoryProvider(final Fragment fragment, final ab.Lazy owner) {
		super(0);
		this.fragment = fragment;
		this.owner = owner;
	}

	@Override
	public final Object s0() {
		ViewModelStoreOwner storeOwner = t_2.e(owner);
		HasDefaultViewModelProviderFactory defaultsOwner = null;
		if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
			defaultsOwner = (HasDefaultViewModelProviderFactory) storeOwner;
		}
		ViewModelProvider.Factory fac = defaultsOwner != null ? defaultsOwner.getDefaultViewModelProviderFactory() : null;
		if (fac == null) {
			// Fallback when the owner is not a HasDefaultViewModelProviderFactory or returns no factory.
			fac = fragment.getDefaultViewModelProviderFactory();
		}
		return fac;
	}

	/**
	 * The fragment is held apart from owner so that the fallback still has a factory source when
	 * the owner offers none.
	 */
	public final Fragment fragment;

	public final ab.Lazy owner;
}
