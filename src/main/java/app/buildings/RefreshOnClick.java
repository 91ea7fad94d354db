/*
 * Click action that calls b() on the receiver held at lazyPagingItems.c_3.d; its body is the same
 * as RetryOnClick's.
 */
package app.buildings;

import kotlin.Unit;
import mb.Function0;
import kotlin.jvm.internal.Lambda;

import ru.sydatro.app.data.models.PerformanceEvent;

import x3.b3_2;

public final class RefreshOnClick extends Lambda implements Function0 {
    public final y3.c<PerformanceEvent.Building> lazyPagingItems;

    public RefreshOnClick(y3.c<PerformanceEvent.Building> lazyPagingItems) {
        super(0);
        this.lazyPagingItems = lazyPagingItems;
    }

    @Override
    public final Object invoke() {
        b3_2 receiver = this.lazyPagingItems.c_3.d;
        // A null receiver makes the click do nothing instead of failing.
        if (receiver != null) {
            receiver.b();
        }
        return Unit.INSTANCE;
    }
}
