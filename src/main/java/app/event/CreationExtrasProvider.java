/*
 * Supplies the CreationExtras for a view model: it takes the owner from lazyOwner through t_2.e
 * and, when that owner has a default factory, returns its default creation extras.
 */
package app.event;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

public final class CreationExtrasProvider extends Lambda implements Function0 {

    public final Lazy lazyOwner;

    public CreationExtrasProvider(Lazy lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = androidx.compose.ui.platform.t_2.e(this.lazyOwner);
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        CreationExtras extras = factoryOwner == null ? null : factoryOwner.getDefaultViewModelCreationExtras();
        // CreationExtras.Empty is returned when the owner lacks HasDefaultViewModelProviderFactory
        // or gives null, so the caller never gets null.
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }
}
