/*
 * Supplies view-model creation extras for PageWebFragment. It takes the owner out of the shared
 * lazyOwner and returns that owner's default extras when the owner implements
 * HasDefaultViewModelProviderFactory.
 */
package app.menu;

import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import mb.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasProvider extends Lambda implements Function0 {
	public final Lazy lazyOwner;

	public ExtrasProvider(Lazy lazy) {
		super(0);
		this.lazyOwner = lazy;
	}

	@Override
	public final Object invoke() {
		ViewModelStoreOwner owner = t_2.e(lazyOwner);
		HasDefaultViewModelProviderFactory factoryOwner;
		if (owner instanceof HasDefaultViewModelProviderFactory) {
			factoryOwner = (HasDefaultViewModelProviderFactory) owner;
		} else {
			factoryOwner = null;
		}

		CreationExtras extras = null;
		if (factoryOwner != null) {
			extras = factoryOwner.getDefaultViewModelCreationExtras();
		}
		// Falls back to CreationExtras.Empty when the owner has no default factory or returns
		// null, so the result is never null.
		if (extras == null) {
			extras = CreationExtras.Empty.INSTANCE;
		}

		return extras;
	}

}
