/*
 * Click action passed to ErrorContent by LoadStateItem; calls b() on the receiver at
 * lazyPagingItems.c_3.d.
 */
package app.buildings;

import kotlin.Unit;
import mb.Function0;
import kotlin.jvm.internal.Lambda;

import ru.sydatro.app.data.models.PerformanceEvent;

import x3.b3_2;

public final class RetryOnClick extends Lambda implements Function0 {
    public final y3.c<PerformanceEvent.Building> lazyPagingItems;

    public RetryOnClick(y3.c<PerformanceEvent.Building> lazyPagingItems) {
        super(0);
        this.lazyPagingItems = lazyPagingItems;
    }

    @Override
    public final Object invoke() {
        b3_2 receiver = this.lazyPagingItems.c_3.d;
        // With no receiver, the retry is skipped without error.
        if (receiver != null) {
            receiver.b();
        }
        return Unit.INSTANCE;
    }
}
