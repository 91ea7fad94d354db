/*
 * Packs a date into dayCode, so comparison, equality and hashing reduce to int operations. The
 * month is Calendar's zero-based value, so March (2) contributes 200.
 */
package app.calendar.view;

import java.util.Calendar;

/**
 * A calendar day stored as year * 10000 + month * 100 + day of month.
 */
public final class Day implements Comparable, Cloneable {
    public static final Calendar sharedCalendar = Calendar.getInstance();
    public int dayCode;

    public Day() {
    }

    public Day(Calendar calendar) {
        setFromCalendar(calendar);
    }

    public Day(int dayCode) {
        this.dayCode = dayCode;
    }

    public static int todayCode() {
        var cal = sharedCalendar;
        // Locking the shared Calendar stops concurrent callers from changing its time between the
        // set and the three reads.
        synchronized (cal) {
            cal.setTimeInMillis(System.currentTimeMillis());
            var key = cal.get(Calendar.YEAR) * 10000 + cal.get(Calendar.MONTH) * 100 + cal.get(Calendar.DAY_OF_MONTH);
            return key;
        }
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public int compareTo(Object other) {
        Day day = (Day) other;
        // Plain subtraction works because codes are small positive ints. Later dates give larger
        // codes, since day (under 100) and month (under 100) each fit their decimal slot.
        return dayCode - day.dayCode;
    }

    public void setFromCalendar(Calendar calendar) {
        var day = calendar.get(Calendar.DAY_OF_MONTH);
        var month = calendar.get(Calendar.MONTH);
        var year = calendar.get(Calendar.YEAR);
        var dayCode = year * 10000 + month * 100 + day;
        this.dayCode = dayCode;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof Day) && other.hashCode() == dayCode;
    }

    @Override
    public String toString() {
        return "Day: " + dayCode;
    }

    @Override
    public int hashCode() {
        return dayCode;
    }
}
