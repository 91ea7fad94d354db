/*
 * Picks the ViewModelProvider.Factory for PageWebViewModel. It uses the default factory of the
 * owner in lazyOwner when that owner implements HasDefaultViewModelProviderFactory and returns a
 * non-null factory, and otherwise uses the fragment's own default factory.
 */
package app.menu;

import androidx.compose.ui.platform.t_2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import mb.Function0;

import app.ref.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FactoryProvider extends Lambda implements Function0 {
	public final Fragment fragment;
	public final Lazy lazyOwner;

	public FactoryProvider(Fragment fragment, Lazy lazyOwner) {
		super(0);
		this.fragment = fragment;
		this.lazyOwner = lazyOwner;
	}

	@Override
	public final Object invoke() {
		ViewModelStoreOwner owner = t_2.e(this.lazyOwner);
		HasDefaultViewModelProviderFactory factoryOwner;
		if (owner instanceof HasDefaultViewModelProviderFactory) {
			factoryOwner = (HasDefaultViewModelProviderFactory) owner;
		} else {
			factoryOwner = null;
		}

		ViewModelProvider.Factory factory;
		// Breaking out of this labelled block skips the fallback, so the fragment's factory is
		// asked for only when the owner gives none.
		resolved: {
			if (factoryOwner != null) {
				factory = factoryOwner.getDefaultViewModelProviderFactory();
				if (factory != null) {
					break resolved;
				}
			}

			// In PageWebFragment the owner provider returns this same fragment, so both branches
			// read from one object.
			factory = fragment.getDefaultViewModelProviderFactory();
		}

		Intrinsics.e(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
		return factory;
	}

}
