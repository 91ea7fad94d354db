package app.session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.StateFlowKt;

import ru.sydatro.app.data.models.Customer;

public final class CustomerGetter extends Lambda implements Function0 {
    public final SessionStore store;

    public CustomerGetter(SessionStore store) {
        super(0);
        this.store = store;
    }

    @Override
    public final Object invoke() {
        SessionStore store = this.store;
        // The initial value may be null when no customer is stored.
        return StateFlowKt.MutableStateFlow((Customer) store.customerRef.getValue(store, SessionStore.properties[2]));
    }
}
