/*
 * Calls the wrapped ActivityOwnerLookup and casts its result to ViewModelStoreOwner;
 * BuildingsFragment wraps it in a Lazy shared by the other lookups.
 */
package app.buildings;

import androidx.lifecycle.ViewModelStoreOwner;

import mb.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerLookup extends Lambda implements Function0 {
    public final Function0 ownerProducer;

    public OwnerLookup(ActivityOwnerLookup ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
