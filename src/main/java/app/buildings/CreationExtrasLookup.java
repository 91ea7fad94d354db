/*
 * Supplies view model creation extras from the owner in the shared Lazy: the owner's default
 * extras when it implements HasDefaultViewModelProviderFactory, otherwise
 * CreationExtras.Empty.INSTANCE.
 */
package app.buildings;

import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import mb.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasLookup extends Lambda implements Function0 {
    public final Lazy lazyOwner;

    public CreationExtrasLookup(Lazy owner) {
        super(0);
        this.lazyOwner = owner;
    }

    @Override
    public final Object invoke() {
        // Each invoke gets the owner through t_2.e(lazyOwner); nothing is kept in this object.
        ViewModelStoreOwner owner = t_2.e(this.lazyOwner);
        // An owner without a default factory yields null here, which leads to the empty extras
        // below.
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        CreationExtras extras = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : null;
        // A null from getDefaultViewModelCreationExtras() also falls back to the empty default.
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }
}
