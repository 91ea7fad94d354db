/*
 * Click handler that advances the calendar's pager by one page; updateButtons hides this button on
 * the last page.
 */
package app.calendar.view;

import android.view.View;

public final class NextClickListener implements View.OnClickListener {
    public final CalendarView calendarView;

    public NextClickListener(CalendarView calendarView) {
        this.calendarView = calendarView;
    }

    @Override
    public final void onClick(View v) {
        calendarView.pager.setCurrentItem(calendarView.pager.getCurrentItem() + 1);
    }
}
