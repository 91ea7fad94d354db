package app.view.performances;

import androidx.lifecycle.t0_2;

import app.ref.Lambda;

import functions.Function0;

/**
 * Supplies the view model store owner by invoking the wrapped provider, which returns the parent
 * activity.
 */
public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 provider;

    public ViewModelStoreOwnerProvider(OwnerFragmentProvider ownerFragmentProvider) {
        this.provider = ownerFragmentProvider;
        super(0);
    }

    @Override
    public final Object invoke() {
        return (t0_2) this.provider.invoke();
    }
}
