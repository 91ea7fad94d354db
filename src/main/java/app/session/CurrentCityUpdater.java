/*
 * Callback given to the city's ObjectDelegate that copies a city into the store's current-city
 * flow. Getting the flow first may create it lazily. A null city then makes checkNotNull throw
 * NullPointerException, so the flow keeps its old value.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import ru.sydatro.app.data.models.CurrentCity;

public final class CurrentCityUpdater extends Lambda implements Function1 {
    public final SessionStore store;

    public CurrentCityUpdater(SessionStore store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object invoke(Object p1) {
        CurrentCity city = (CurrentCity) p1;
        MutableStateFlow<CurrentCity> flow = store.getCurrentCityFlow();
        Intrinsics.checkNotNull(city);
        flow.setValue(city);
        return Unit.INSTANCE;
    }
}
