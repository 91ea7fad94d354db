/*
 * Holds one day, its selection flag, a click action and change flags. When invoked with a composer
 * and an int, it calls DayItem with them; the int is read but not used.
 */
package app.filter.period;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DayChip extends Lambda implements Function2 {
    public final CalendarDay day;
    public final boolean selected;
    public final Function0<Unit> onClick;
    public final int changedFlags;

    public DayChip(CalendarDay day, boolean selected, Function0<Unit> onClick, int changedFlags) {
        super(2);
        this.day = day;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        e0.h_2 $composer = (e0.h_2) p0;
        ((Number) p1).intValue();
        // The captured flags get their lowest bit set before they are passed on.
        DayPickerKt.DayItem(day, selected, (mb.a_2) onClick, $composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

}
