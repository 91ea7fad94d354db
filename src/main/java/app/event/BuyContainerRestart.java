/*
 * Stores BuyContainer's content function and its original changed flags so that a later call with
 * a composer can run EventDetailsKt.BuyContainer again with the same content.
 */
package app.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BuyContainerRestart extends Lambda implements Function2 {

    public final Function3<u.m, e0.h_2, Integer, Unit> content;

    public BuyContainerRestart(Function3<? super u.m, ? super e0.h_2, ? super Integer, Unit> function3, int i10) {
        super(2);
        this.content = (Function3<u.m, e0.h_2, Integer, Unit>) function3;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flag argument is read and discarded; the stored flags go through with bit 1
        // set, so 6 becomes 7.
        EventDetailsKt.BuyContainer(this.content, composer, this.changed | 1);
        return Unit.INSTANCE;
    }

    public final int changed;
}
