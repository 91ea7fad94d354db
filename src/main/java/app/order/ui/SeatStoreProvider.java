/*
 * Supplies the ViewModelStore for OrderSeatFragment's view model. The store is read from the store
 * owner reached through the owner lazy shared with the extras and factory providers.
 */
package app.order.ui;

import androidx.lifecycle.ViewModelStore;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SeatStoreProvider extends Lambda implements Function0 {
    public final Lazy owner;

    public SeatStoreProvider(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = androidx.compose.ui.platform.t_2.e(this.owner).getViewModelStore();
        return store;
    }
}
