/*
 * Draws one entry of the day row. It fills in change bits for the item scope, the index and the
 * day, then either calls v() on the composer or draws the day through DayItem. A day is selected
 * when its index equals rangeStart, or when rangeEnd is not -1 and the index lies between
 * rangeStart and rangeEnd. With rangeStart 3 and rangeEnd -1 only index 3 is selected; with
 * rangeEnd 5, indices 3 to 5 are.
 */
package app.filter.period;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayItemContent extends Lambda implements Function4 {
    public final List days;
    public final int rangeStart;
    public final int rangeEnd;
    public final Function1 onSelect;

    public DayItemContent(List days, int rangeStart, int rangeEnd, Function1 onSelect, int changedFlags) {
        super(4);
        this.days = days;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        v.g_2 $this$items = (v.g_2) p0;
        int index = ((Number) p1).intValue();
        e0.h_2 $composer = (e0.h_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Mask 14 holds the scope's bits. When the caller left them empty they become 4 if D
        // returns true and 2 otherwise; index bits under mask 112 are filled the same way with 32
        // or 16.
        if ((($changed & 14) == 0)) {
            $changed |= $composer.D($this$items) ? 4 : 2;
        }

        if ((($changed & 112) == 0)) {
            $changed |= $composer.i(index) ? 32 : 16;
        }

        if ((($changed & 731) == 146) && $composer.r()) {
            $composer.v();
        } else {
            CalendarDay day = (CalendarDay) days.get(index);
            int $dirty = $changed & 112 | $changed & 14;
            if ((($dirty & 112) == 0)) {
                $dirty |= $composer.i(index) ? 32 : 16;
            }

            if ((($dirty & 896) == 0)) {
                $dirty |= $composer.D(day) ? 256 : 128;
            }

            // Value 1168 under mask 5841 is 16 plus 128 plus 1024 with no other masked bit set;
            // together with r() returning true, this calls v() and draws nothing.
            if ((($dirty & 5841) == 1168) && $composer.r()) {
                $composer.v();
            } else {
                // Selected when it is the range start or lies inside a closed range.
                boolean isSelected = index != rangeStart && (rangeEnd == -1 || !(rangeStart <= index && index <= rangeEnd)) ? false : true;
                $composer.e(511388516);
                boolean invalid$iv = ($composer.D(onSelect) | $composer.D(day));
                Object onClick = $composer.f();
                // A new DayClickAction is built and stored with z only when D returns true for
                // onSelect or for day, or when f() returns the a_2.a marker; otherwise the stored
                // action is reused.
                if (invalid$iv || onClick == e0.h_2.a_2.a) {
                    onClick = new DayClickAction((mb.l_2) onSelect, day);
                    $composer.z(onClick);
                }

                $composer.B();
                // Shifting $dirty right by 6 and masking with 14 moves the day's bits from mask
                // 896 into mask 14, so 256 becomes 4.
                DayPickerKt.DayItem(day, isSelected, (mb.a_2) onClick, $composer, ($dirty >> 6) & 14);
            }
        }

        return Unit.INSTANCE;
    }

}
