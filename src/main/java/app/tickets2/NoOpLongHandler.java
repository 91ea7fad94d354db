/*
 * Ignores the long it receives and returns Unit; the one shared INSTANCE serves every caller.
 */
package app.tickets2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpLongHandler extends Lambda implements Function1 {
    public static final NoOpLongHandler INSTANCE = new NoOpLongHandler();

    public NoOpLongHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).longValue();
        return Unit.INSTANCE;
    }
}
