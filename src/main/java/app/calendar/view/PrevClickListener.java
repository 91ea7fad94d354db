/*
 * Click handler that moves the calendar's pager back one page; updateButtons hides this button on
 * the first page.
 */
package app.calendar.view;

import android.view.View;

public final class PrevClickListener implements View.OnClickListener {
    public final CalendarView calendarView;

    public PrevClickListener(CalendarView calendarView) {
        this.calendarView = calendarView;
    }

    @Override
    public final void onClick(View v) {
        calendarView.pager.setCurrentItem(calendarView.pager.getCurrentItem() - 1);
    }
}
