/*
 * Initializer of OrderSeatFragment's owner lazy. Each call forwards to the host provider and
 * returns the host activity it yields.
 */
package app.order.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SeatOwnerProvider extends Lambda implements Function0 {
    public final Function0 hostProvider;

    public SeatOwnerProvider(SeatHostProvider hostProvider) {
        super(0);
        this.hostProvider = hostProvider;
    }

    @Override
    public final Object invoke() {
        return this.hostProvider.invoke();
    }
}
