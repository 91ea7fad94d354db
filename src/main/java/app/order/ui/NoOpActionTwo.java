package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ref.Lambda;

/**
 * Default pay action for OrderDetails. It does nothing and returns Unit.
 */
public final class NoOpActionTwo extends Lambda implements Function0 {
    public static final NoOpActionTwo INSTANCE = new NoOpActionTwo();

    public NoOpActionTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
