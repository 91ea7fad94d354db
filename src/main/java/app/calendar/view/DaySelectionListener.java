/*
 * Callback receiving the month view and the clicked day.
 */
package app.calendar.view;

import bz.kakadu.calendar.MonthView;

public interface DaySelectionListener {
    void onDayClick(MonthView view, Day day);
}
