/*
 * Supplies the ViewModelStore of the owner held in the shared Lazy. That owner is the hosting
 * activity, so view models kept in this store live as long as the activity, not the fragment.
 */
package app.view.performances;

import androidx.lifecycle.ViewModelStore;

import app.ref.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy lazyOwner;

    public ViewModelStoreProvider(Lazy lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = androidx.compose.ui.platform.t_2.e(this.lazyOwner).getViewModelStore();
        Intrinsics.e(viewModelStore, "owner.viewModelStore");
        return viewModelStore;
    }
}
