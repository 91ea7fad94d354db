package app.tickets2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * This is the default id callback. It only unboxes the id, so a non-Number argument throws
 * ClassCastException.
 */
public final class NoOpLongHandler extends Lambda implements Function1 {
    public static final NoOpLongHandler INSTANCE = new NoOpLongHandler();
    public NoOpLongHandler() {
        super(1);
    }
    @Override
    public final Object invoke(Object id) {
        ((Number)id).longValue();
        return Unit.INSTANCE;
    }
}
