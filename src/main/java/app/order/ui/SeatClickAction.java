/*
 * No-argument action bound to one position. Calling it passes that position, boxed as an Integer,
 * to the one-argument click handler; for example, position 3 calls onClick with 3.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SeatClickAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onClick;
    public final int position;

    public SeatClickAction(int i, Function1 function1) {
        super(0);
        this.onClick = function1;
        this.position = i;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.position));
        return Unit.INSTANCE;
    }
}
