/*
 * Zero-argument function returning Unit with no effect; TicketHeader swaps in its shared INSTANCE
 * for onClose when bit 8 of defaults is set and the body runs.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpHeaderCloseAction extends Lambda implements Function0 {
    public static final NoOpHeaderCloseAction INSTANCE = new NoOpHeaderCloseAction();

    public NoOpHeaderCloseAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
