/*
 * Supplies the creation extras for the schedule fragment's view model, alongside the store and
 * factory providers that share the same owner lazy. s0 passes the owner through t_2.e. It asks for
 * default extras only when the result implements HasDefaultViewModelProviderFactory, so a plain
 * store owner goes straight to the fallback.
 */
package ui.eventdetails;

import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ref.l_2;

/**
 * Uses the owner's default creation extras when it offers them; otherwise falls back to the shared
 * androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE instance.
 */
public final class CreationExtrasProvider extends l_2 implements mb.a_2 {
	public CreationExtrasProvider(final ab.Lazy owner) {
		super(0);
		this.owner = owner;
	}

	@Override
	public final Object s0() {
		ViewModelStoreOwner storeOwner = t_2.e(owner);
		HasDefaultViewModelProviderFactory defaultsOwner = null;
		if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
			defaultsOwner = (HasDefaultViewModelProviderFactory) storeOwner;
		}
		androidx.lifecycle.viewmodel.CreationExtras extras = defaultsOwner != null ? defaultsOwner.getDefaultViewModelCreationExtras() : null;
		return extras != null ? extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
	}

	public final ab.Lazy owner;
}
