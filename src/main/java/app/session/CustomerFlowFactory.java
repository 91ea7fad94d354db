/*
 * Lazy initializer for the customer state flow. On first use it creates a MutableStateFlow holding
 * the customer the store reads at that moment.
 */
package app.session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.StateFlowKt;

public final class CustomerFlowFactory extends Lambda implements Function0 {
    public final SessionStore store;

    public CustomerFlowFactory(SessionStore store) {
        super(0);
        this.store = store;
    }

    @Override
    public final Object invoke() {
        return StateFlowKt.MutableStateFlow(store.getCustomer());
    }
}
