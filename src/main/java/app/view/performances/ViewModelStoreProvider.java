package app.view.performances;

import androidx.lifecycle.s0_2;

import app.ref.Intrinsics;
import app.ref.Lambda;

import functions.Function0;

import lang.Lazy;

/**
 * Resolves the lazy owner and returns its ViewModelStore, so the view model is scoped to that
 * owner.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy lazyOwner;

    public ViewModelStoreProvider(Lazy lazyOwner) {
        this.lazyOwner = lazyOwner;
        super(0);
    }

    @Override
    public final Object invoke() {
        s0_2 viewModelStore = androidx.compose.ui.platform.t_2.e(this.lazyOwner).j();
        Intrinsics.e(viewModelStore, "owner.viewModelStore");
        return viewModelStore;
    }
}
