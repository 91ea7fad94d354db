package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ref.Lambda;

/**
 * Default close action for TicketHeader. It does nothing and returns Unit.
 */
public final class NoOpActionFour extends Lambda implements Function0 {
    public static final NoOpActionFour INSTANCE = new NoOpActionFour();

    public NoOpActionFour() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
