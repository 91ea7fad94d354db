package app.calendar.view;

/**
 * A day cell in the calendar grid
 */

public final class DayCell {
    /*
     * The day that this cell represents
     */
    public final Day day = new Day();
    public String label;
    public boolean selected;
}
