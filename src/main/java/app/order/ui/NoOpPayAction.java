/*
 * Do-nothing zero-argument function returning Unit; OrderDetails takes its shared INSTANCE as
 * onPay when bit 8 of defaults is set.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpPayAction extends Lambda implements Function0 {
    public static final NoOpPayAction INSTANCE = new NoOpPayAction();

    public NoOpPayAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
