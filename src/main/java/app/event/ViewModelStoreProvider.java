/*
 * Returns the ViewModelStore of the owner taken from lazyOwner through t_2.e, so the view model is
 * kept in that owner's store; in EventDetailsFragment that is the fragment's own store.
 */
package app.event;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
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
        // A null store fails here with this message rather than later.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
        return viewModelStore;
    }
}
