/*
 * Supplies the CreationExtras for the performances view model. The store owner comes from the Lazy
 * that PerformancesFragment shares with the store and factory providers. invoke returns that
 * owner's default extras when it implements HasDefaultViewModelProviderFactory and
 * CreationExtras.Empty otherwise.
 */
package app.view.performances;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

public final class DefaultCreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy lazyOwner;

    public DefaultCreationExtrasProvider(Lazy lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = androidx.compose.ui.platform.t_2.e(this.lazyOwner);
        HasDefaultViewModelProviderFactory defaultsOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        CreationExtras extras = defaultsOwner != null ? defaultsOwner.getDefaultViewModelCreationExtras() : null;
        // An owner without default support, or one that returns null, ends up with the empty
        // extras rather than null.
        if (extras == null) {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }
}
