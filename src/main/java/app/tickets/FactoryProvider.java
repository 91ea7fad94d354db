/*
 * Produces the ViewModelProvider.Factory for TicketOfficesFragment's view model. It prefers the
 * default factory of the lazily resolved owner and uses the fragment's own default factory when
 * the owner cannot supply one.
 */
package app.tickets;

import androidx.compose.ui.platform.t_2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.Function0;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FactoryProvider extends Lambda implements Function0 {
    public final Lazy lazyOwner;
    public final Fragment fragment;

    public FactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazyOwner = lazy;
    }

    @Override
    public final Object get() {
        ViewModelProvider.Factory factory;
        ViewModelStoreOwner owner = t_2.e(this.lazyOwner);
        HasDefaultViewModelProviderFactory factoryOwner = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        }
        // The fragment's factory is used in two cases: when the owner does not implement
        // HasDefaultViewModelProviderFactory, and when the owner's getter returns null.
        if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }
        // A null from the fragment's fallback factory fails here instead of reaching the view
        // model lookup.
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return factory;
    }
}
