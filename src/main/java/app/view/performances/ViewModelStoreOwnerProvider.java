/*
 * Presents the owner supplier as a ViewModelStoreOwner by casting its result. PerformancesFragment
 * wraps it in the Lazy shared by the store, extras and factory providers.
 */
package app.view.performances;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 provider;

    public ViewModelStoreOwnerProvider(OwnerFragmentProvider ownerFragmentProvider) {
        super(0);
        this.provider = ownerFragmentProvider;
    }

    @Override
    public final Object invoke() {
        // An activity that is not a ViewModelStoreOwner raises ClassCastException here.
        return (ViewModelStoreOwner) this.provider.invoke();
    }
}
