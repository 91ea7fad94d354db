/*
 * Zero-argument function that does nothing and returns Unit; OrderDetails substitutes its shared
 * INSTANCE when bit 4 of defaults marks onClose as omitted.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCloseAction extends Lambda implements Function0 {
    public static final NoOpCloseAction INSTANCE = new NoOpCloseAction();

    public NoOpCloseAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
