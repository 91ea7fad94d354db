/*
 * Returns the view model store of the owner in the shared Lazy; BuildingsFragment passes this
 * lookup to t_2.k when it builds viewModel.
 */
package app.buildings;

import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import mb.Function0;
import app.ref.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreLookup extends Lambda implements Function0 {
    public final Lazy lazyOwner;

    public ViewModelStoreLookup(Lazy owner) {
        super(0);
        this.lazyOwner = owner;
    }

    @Override
    public final Object invoke() {
        // No fallback here: the store always comes from the resolved owner.
        ViewModelStore store = t_2.e(this.lazyOwner).getViewModelStore();
        Intrinsics.e(store, "owner.viewModelStore");
        return store;
    }
}
