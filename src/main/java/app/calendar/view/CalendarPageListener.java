/*
 * Refreshes the calendar's previous and next button visibility each time the pager reports a newly
 * selected page.
 */
package app.calendar.view;

import androidx.viewpager.widget.ViewPager;

public final class CalendarPageListener extends ViewPager.SimpleOnPageChangeListener {
    public final CalendarView calendar;

    public CalendarPageListener(CalendarView calendar) {
        this.calendar = calendar;
    }

    @Override
    public final void onPageSelected(int position) {
        calendar.updateButtons();
    }
}
