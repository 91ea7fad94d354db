/*
 * Callback given to the customer's ObjectDelegate that copies a customer into the store's customer
 * flow. Unlike the city updater it does no null check, so null is stored as is.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ru.sydatro.app.data.models.Customer;

public final class CustomerUpdater extends Lambda implements Function1 {

    public final SessionStore store;

    public CustomerUpdater(SessionStore store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object invoke(Object p1) {
        store.getCustomerFlow().setValue((Customer) p1);
        return Unit.INSTANCE;
    }
}
