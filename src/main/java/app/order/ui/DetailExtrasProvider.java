/*
 * Supplies the default CreationExtras for OrderDetailFragment's view model. They come from the
 * store owner reached through the owner lazy that it shares with the store and factory providers.
 */
package app.order.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class DetailExtrasProvider extends Lambda implements Function0 {
    public final Lazy owner;

    public DetailExtrasProvider(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner storeOwner = androidx.compose.ui.platform.t_2.e(this.owner);
        HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        CreationExtras extras = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : null;
        // If the owner doesn't implement HasDefaultViewModelProviderFactory, or it gives no
        // extras, the result is CreationExtras.Empty.INSTANCE, so callers never get null.
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }
}
