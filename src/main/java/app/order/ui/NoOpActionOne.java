package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ref.Lambda;

/**
 * Default close action for OrderDetails. It does nothing and returns Unit.
 */
public final class NoOpActionOne extends Lambda implements Function0 {
    public static final NoOpActionOne INSTANCE = new NoOpActionOne();

    public NoOpActionOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
