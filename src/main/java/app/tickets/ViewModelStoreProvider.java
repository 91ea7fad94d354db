/*
 * Returns the ViewModelStore of the owner resolved from the shared lazy owner.
 * TicketOfficesFragment uses it to decide where its view model is stored.
 */
package app.tickets;

import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.ViewModelStore;

import app.functions.Function0;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy lazyOwner;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.lazyOwner = lazy;
    }

    @Override
    public final Object get() {
        ViewModelStore store = t_2.e(this.lazyOwner).getViewModelStore();
        // A null store fails here, before the view model lookup uses it.
        Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
        return store;
    }
}
