/*
 * Produces the CreationExtras used to build the view model in TicketOfficesFragment. It resolves
 * the ViewModelStoreOwner from the shared lazy owner. If that owner implements
 * HasDefaultViewModelProviderFactory, its default extras are returned; otherwise the result is
 * CreationExtras.Empty.
 */
package app.tickets;

import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.Function0;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy lazyOwner;

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.lazyOwner = lazy;
    }

    @Override
    public final Object get() {
        ViewModelStoreOwner owner = t_2.e(this.lazyOwner);
        boolean isFactoryOwner = owner instanceof HasDefaultViewModelProviderFactory;
        CreationExtras extras = null;
        HasDefaultViewModelProviderFactory factoryOwner;
        if (isFactoryOwner) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        }
        // Falling back to Empty means the caller always gets a non-null CreationExtras, even when
        // the owner has no factory interface or reports null extras.
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }
}
