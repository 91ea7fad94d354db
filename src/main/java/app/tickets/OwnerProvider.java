/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner. TicketOfficesFragment
 * uses it as the initializer of the lazy owner, so the cast runs on first access.
 */
package app.tickets;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {
    public final Function0 ownerProducer;

    public OwnerProvider(FragmentOwnerProvider fragmentOwnerProvider) {
        super(0);
        this.ownerProducer = fragmentOwnerProvider;
    }

    @Override
    public final Object get() {
        // If the producer returns an object that is not a ViewModelStoreOwner, this cast throws
        // ClassCastException.
        return (ViewModelStoreOwner) this.ownerProducer.get();
    }
}
