/*
 * Dialog button handler that turns the range highlighted by a RangeSelectionPainter into a Period
 * and hands it to the period handler. The Period carries a short title (a day span and the month
 * name) and both dates formatted as text. With no start day selected, it hands over null instead.
 */
package app.filter.period;

import android.content.DialogInterface;

import java.util.Calendar;
import java.util.Locale;

import app.calendar.view.Day;
import app.calendar.view.RangeSelectionPainter;

import ru.sydatro.app.view.main.performances.filters.Period;

public final class DateRangeClickListener implements DialogInterface.OnClickListener {
    /**
     * Shared calendar that onClick overwrites with the end day's date in order to look up the
     * month name.
     */
    public final Calendar $calendar;
    public final mb.l_2 $onDismiss;
    public final RangeSelectionPainter $rangeCellDecoration;

    public DateRangeClickListener(RangeSelectionPainter rangeSelectionPainter, PeriodSelectHandler periodSelectHandler, Calendar calendar) {
        this.$rangeCellDecoration = rangeSelectionPainter;
        this.$onDismiss = periodSelectHandler;
        this.$calendar = calendar;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        RangeSelectionPainter rangeSelectionPainter = this.$rangeCellDecoration;
        mb.l_2 onDismiss = this.$onDismiss;
        Calendar calendar = this.$calendar;
        nb.k_2.f(rangeSelectionPainter, "$rangeCellDecoration");
        nb.k_2.f(onDismiss, "$body");
        Day startDay = rangeSelectionPainter.startDay == null ? null : new Day(rangeSelectionPainter.startDay.intValue());
        Day day = rangeSelectionPainter.endDay == null ? null : new Day(rangeSelectionPainter.endDay.intValue());
        // a single selected day counts as a one-day range
        if (day == null) {
            day = startDay;
        }
        // Reached when no start day is selected, because an end day on its own is not enough.
        if (startDay == null || day == null) {
            onDismiss.E(null);
            return;
        }
        StringBuilder sb = new StringBuilder();
        // Day codes keep the day of month in their last two digits, so a start code ending in 05
        // and an end code ending in 12 give the title prefix "5-12 ".
        sb.append(startDay.dayCode % 100);
        if (!nb.k_2.a(day, startDay)) {
            sb.append("-");
            sb.append(day.dayCode % 100);
        }
        sb.append(" ");
        // Year, zero-based month and day are unpacked from the end day's code. The month needs no
        // shift because Calendar months are zero-based too, so the label names the end day's
        // month.
        calendar.set(day.dayCode / 10000, (day.dayCode % 10000) / 100, day.dayCode % 100);
        sb.append(calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault()));
        String title = sb.toString();
        nb.k_2.e(title, "title.toString()");
        onDismiss.E(new Period(title, FiltersStateHelpers.formatDate(startDay), FiltersStateHelpers.formatDate(day), false, 8, null));
    }
}
