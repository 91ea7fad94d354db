/*
 * Holds a period filter's selection and a shared static list of preset periods computed from the
 * current date. The presets are built once when the class loads and rebuilt only through
 * rebuildPeriods. clickPeriod toggles an instance's selected period by title. The factory walks a
 * Monday-first Calendar forward and emits yyyy-MM-dd ranges.
 */
package app.filter.period;

import java.util.ArrayList;
import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;
import ru.sydatro.app.view.main.performances.filters.Period;

public final class PeriodFilterState {

    public static final PeriodFactory Companion = new PeriodFactory();
    /**
     * This field is declared after Companion because static initializers run in order.
     * createPeriods never reads its factory argument, and the dates stay fixed from load time
     * until rebuildPeriods runs.
     */
    public static ArrayList<Period> periods = PeriodFactory.createPeriods(Companion);

    public final Period initialPeriod;
    public final zb.d1_2<Period> selectedPeriod;
    public boolean enabled;
    public final ArrayList<app.recycler.ListItem> items;
    public app.recycler.ListItem customPeriodItem;

    public PeriodFilterState() {
        this(null);
    }

    // Clicking the period that is already selected clears the selection.
    public static final void clickPeriod(PeriodFilterState state, Period period) {
        zb.d1_2 selected = state.selectedPeriod;
        Period value = (Period) selected.getValue();
        // Periods match by title alone, so a different object with the same title also clears the
        // selection. When nothing is selected, the null title does not match a non-null title, and
        // the clicked period is stored.
        selected.setValue(Intrinsics.areEqual(value != null ? value.getTitle() : null, period.getTitle()) ? null : period);
    }

    public PeriodFilterState(Period period) {
        this.initialPeriod = period;
        this.selectedPeriod = ab.d_2.b(null);
        this.enabled = true;
        this.items = new ArrayList<>();
    }

    /** The factory that builds the presets; rebuildPeriods builds them again from it. */
    public static final PeriodFactory periodSource = Companion;

    /**
     * Replaces the static list reference; code that still holds the previous list keeps the old
     * dates.
     */
    public static void rebuildPeriods(PeriodFactory factory) {
        periods = PeriodFactory.createPeriods(factory);
    }

    public static final class PeriodFactory {

        // Today, tomorrow, the weekend (when still ahead), next week and the following ten months.
        public static final ArrayList createPeriods(PeriodFactory factory) {
            ArrayList list = new ArrayList<>();
            Calendar calendar = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(calendar, "calendar");
            // Weeks run Monday to Sunday whatever the device's locale.
            calendar.setFirstDayOfWeek(Calendar.MONDAY);
            String from = DateFilters.formatDate(calendar);
            Intrinsics.checkNotNullExpressionValue(from, "calendar.dateFilter");
            String to = DateFilters.formatDate(calendar);
            Intrinsics.checkNotNullExpressionValue(to, "calendar.dateFilter");
            list.add(new Period("Сегодня", from, to, true));
            calendar.add(5, 1);
            from = DateFilters.formatDate(calendar);
            Intrinsics.checkNotNullExpressionValue(from, "calendar.dateFilter");
            to = DateFilters.formatDate(calendar);
            Intrinsics.checkNotNullExpressionValue(to, "calendar.dateFilter");
            list.add(new Period("Завтра", from, to, true));
            // Field 7 is DAY_OF_WEEK, where 1 is Sunday and 2 is Monday; when tomorrow is either,
            // no weekend period is added. If tomorrow is a Wednesday, set(7, 7) moves to that
            // week's Saturday and the range ends on the following Sunday.
            if (calendar.get(7) > 2) {
                calendar.set(7, 7);
                String start = DateFilters.formatDate(calendar);
                calendar.add(5, 1);
                String end = DateFilters.formatDate(calendar);
                Intrinsics.checkNotNullExpressionValue(start, "start");
                Intrinsics.checkNotNullExpressionValue(end, "end");
                list.add(new Period("В выходные", start, end, true));
            }
            // The calendar moves one week on and is then set to that week's Monday.
            calendar.add(3, 1);
            // Field 3 is WEEK_OF_YEAR. After the weekend branch the calendar is on that Sunday;
            // one week on and then back to that week's Monday lands on the day after that Sunday.
            // Six days later is the next Sunday.
            calendar.set(7, 2);
            String monday = DateFilters.formatDate(calendar);
            calendar.add(5, 6);
            String sunday = DateFilters.formatDate(calendar);
            Intrinsics.checkNotNullExpressionValue(monday, "monday");
            Intrinsics.checkNotNullExpressionValue(sunday, "sunday");
            list.add(new Period("На следующей неделе", monday, sunday, true));
            // Going to the 1st and back one day leaves the calendar on the last day of the month
            // before next week's Sunday, so the loop's first step lands on the 1st of that
            // Sunday's month.
            calendar.set(5, 1);
            calendar.add(5, -1);
            int month = 0;
            while (month < 10) {
                calendar.add(5, 1);
                String start = DateFilters.formatDate(calendar);
                // One month on, back to the 1st and back one day gives the last day of the month
                // this pass began in. The title is read from that day, and the next pass steps one
                // day into the following month.
                calendar.add(2, 1);
                calendar.set(5, 1);
                calendar.add(5, -1);
                String end = DateFilters.formatDate(calendar);
                String monthName = DateFilters.monthFormat.format(calendar.getTime());
                Intrinsics.checkNotNullExpressionValue(monthName, "monthFormat.format(time)");
                String title = vb.h_2.I(monthName);
                Intrinsics.checkNotNullExpressionValue(start, "start");
                Intrinsics.checkNotNullExpressionValue(end, "end");
                list.add(new Period(title, start, end, false, 8, null));
                ++month;
            }

            return list;
        }
    }
}
