/*
 * Renders a day-range picker over the next 100 days. e0 builds the CalendarDay list once and keeps
 * start and end index holders that begin at -1. It passes both holders to DayPickerGrid along with
 * a DaySelectHandler that fills them. SelectionResetEffect, rebuilt when either holder changes,
 * receives resetSignal; PeriodRangeEffect is keyed on the current start and end and receives the
 * days and holder.
 */
package app.filter.period;

import android.os.Build;
import android.util.Log;

import e0.h_2$a_2$a;
import e0.n1_2;
import e0.w0_2;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import zb.p0_2;

public final class DayPickerContent extends nb.l_2 implements mb.p_2 {
    public final CalendarViewHolder $holder;
    public final p0_2<Integer> $resetSignal;

    public DayPickerContent(p0_2<Integer> resetSignal, CalendarViewHolder holder) {
        super(2);
        this.$resetSignal = resetSignal;
        this.$holder = holder;
    }

    @Override
    public final Object e0(Object obj, Object num) {
        e0.h_2 composer = (e0.h_2) obj;
        // Work is skipped through composer.v() only when (num & 11) equals 2 and composer.r() is
        // true; otherwise the whole picker is emitted.
        if ((((Number) num).intValue() & 11) != 2 || !composer.r()) {
            composer.e(-492369756);
            Object daysValue = composer.f();
            // The list is built only when f returns the sentinel e0.h_2.a_2.a, and the result is
            // then stored with z.
            if (daysValue == e0.h_2.a_2.a) {
                Log.i("rom", "remember days");
                // Builds the next 100 days starting from today.
                Calendar calendar = Calendar.getInstance();
                // Stepping back one day first means the +1 at the top of each iteration puts index
                // 0 on today and index 99 on today plus 99 days.
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                CalendarDay[] days = new CalendarDay[100];
                for (int index = 0; index < 100; index++) {
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    String dayOfMonth = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
                    String dayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.forLanguageTag("ru"));
                    nb.k_2.c(dayOfWeek);
                    // Standalone month names need API 26, so older devices fall back to
                    // Calendar.LONG; both names use the ru locale.
                    String monthName = calendar.getDisplayName(Calendar.MONTH, Build.VERSION.SDK_INT >= 26 ? Calendar.LONG_STANDALONE : Calendar.LONG, Locale.forLanguageTag("ru"));
                    nb.k_2.c(monthName);
                    String month = vb.h_2.I(monthName);
                    boolean weekend = calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY;
                    long timeInMillis = calendar.getTimeInMillis();
                    days[index] = new CalendarDay(dayOfMonth, month, dayOfWeek, weekend, timeInMillis);
                }
                daysValue = bb.i_2.y0(days);
                composer.z(daysValue);
            }
            composer.B();
            List list = (List) daysValue;
            composer.e(-492369756);
            Object startValue = composer.f();
            h_2$a_2$a empty = e0.h_2.a_2.a;
            if (startValue == empty) {
                // -1 marks no selection; DaySelectHandler tests the start for -1 to decide which
                // end a click sets.
                startValue = a4.a_2.C(-1);
                composer.z(startValue);
            }
            composer.B();
            n1_2 startIndex = (n1_2) startValue;
            composer.e(-492369756);
            Object endValue = composer.f();
            if (endValue == empty) {
                endValue = a4.a_2.C(-1);
                composer.z(endValue);
            }
            composer.B();
            n1_2 endIndex = (n1_2) endValue;
            Boolean bool = Boolean.TRUE;
            composer.e(511388516);
            // The non-short-circuit | makes sure D is called on both holders; a change in either
            // one recreates SelectionResetEffect.
            boolean changed = composer.D(startIndex) | composer.D(endIndex);
            Object effect = composer.f();
            if (changed || effect == empty) {
                effect = new SelectionResetEffect(this.$resetSignal, startIndex, endIndex, null);
                composer.z(effect);
            }
            composer.B();
            w0_2.d(bool, (mb.p_2) effect, composer);
            w0_2.c(Integer.valueOf(readStart(startIndex)), Integer.valueOf(readEnd(endIndex)), new PeriodRangeEffect(list, this.$holder, startIndex, endIndex, null), composer);
            DayPickerKt.DayPickerGrid(list, readStart(startIndex), readEnd(endIndex), new DaySelectHandler(list, startIndex, endIndex), composer, 8, 0);
        } else {
            composer.v();
        }
        return ab.k_2.a;
    }

    public static final int readStart(n1_2<Integer> startIndex) {
        return ((Number) startIndex.getValue()).intValue();
    }

    public static final int readEnd(n1_2<Integer> endIndex) {
        return ((Number) endIndex.getValue()).intValue();
    }
}
