/*
 * Keeps BuyEventButton's title, date, click action and changed flags so that a call with a
 * composer can rerun EventDetailsKt.BuyEventButton with exactly those arguments.
 */
package app.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BuyEventButtonRestart extends Lambda implements Function2 {

    public final String title;

    public final String date;

    public final Function0<Unit> onClick;

    public final int changed;

    public BuyEventButtonRestart(String str, String str2, Function0<Unit> function0, int i10) {
        super(2);
        this.title = str;
        this.date = str2;
        this.onClick = function0;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The second argument is ignored; the stored flags are passed with bit 1 forced on, so a
        // stored 0 arrives as 1.
        EventDetailsKt.BuyEventButton(this.title, this.date, this.onClick, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
