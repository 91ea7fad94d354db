/*
 * Wraps a FragmentOwnerProvider and casts its result to ViewModelStoreOwner; EventDetailsFragment
 * turns it into the Lazy that its store, extras and factory providers share.
 */
package app.event;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {

    public final Function0 ownerProvider;

    public OwnerProvider(FragmentOwnerProvider fragmentOwnerProvider) {
        super(0);
        this.ownerProvider = fragmentOwnerProvider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.ownerProvider.invoke();
    }
}
