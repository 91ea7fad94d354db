/*
 * Chooses the view model factory: the default factory of the shared owner when that owner
 * implements HasDefaultViewModelProviderFactory and returns a non-null factory, otherwise the
 * fragment's own default factory.
 */
package app.buildings;

import androidx.compose.ui.platform.t_2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import mb.Function0;
import app.ref.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryLookup extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy lazyOwner;

    public ViewModelFactoryLookup(Fragment fragment, Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.lazyOwner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory;
        // The owner is resolved through t_2.e(lazyOwner) on each invoke.
        ViewModelStoreOwner owner = t_2.e(this.lazyOwner);
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // Both cases fall through to the fragment: an owner without the interface, and an owner
        // whose default factory is null.
        if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }
        Intrinsics.e(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }
}
