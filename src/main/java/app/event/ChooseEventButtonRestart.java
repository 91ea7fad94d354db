/*
 * Keeps ChooseEventButton's click action and changed flags so a call with a composer can run
 * EventDetailsKt.ChooseEventButton again with the same action.
 */
package app.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChooseEventButtonRestart extends Lambda implements Function2 {

    public final Function0<Unit> onClick;

    public final int changed;

    public ChooseEventButtonRestart(Function0<Unit> function0, int i10) {
        super(2);
        this.onClick = function0;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The argument passed in is ignored; the stored flags are sent with bit 1 set, so 4
        // becomes 5.
        EventDetailsKt.ChooseEventButton(this.onClick, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
