package app.tickets;

import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.s0_2;

import app.functions.Function0;
import app.lang.Lazy;
import app.ref.Intrinsics;
import app.ref.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object get() {
        // The store comes from the lazily resolved owner, so view models are scoped to it.
        s0_2 store = t_2.e(this.$owner$delegate).j();
        Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
        return store;
    }
}
