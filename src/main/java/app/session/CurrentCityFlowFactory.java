/*
 * Lazy initializer for the current-city state flow. On first use it creates a MutableStateFlow
 * seeded with the store's current city, which is the stored city or the built-in default.
 */
package app.session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.StateFlowKt;

public final class CurrentCityFlowFactory extends Lambda implements Function0 {
    public final SessionStore store;

    public CurrentCityFlowFactory(SessionStore store) {
        super(0);
        this.store = store;
    }

    @Override
    public final Object invoke() {
        return StateFlowKt.MutableStateFlow(store.getCurrentCity());
    }
}
