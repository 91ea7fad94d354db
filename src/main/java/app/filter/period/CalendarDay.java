/*
 * Immutable value for one calendar cell: its display strings (date, month, day of week), a weekend
 * flag and a timestamp. Equality and hashing cover all five fields, so two instances built from
 * the same values compare equal and hash alike.
 */
package app.filter.period;

import androidx.appcompat.widget.p0_2;

public final class CalendarDay {
    public final String date;
    public final String dayOfWeek;
    public final boolean weekend;
    public final long timestamp;
    public final String month;

    /**
     * Argument order differs from field order: month comes second, before dayOfWeek.
     */
    public CalendarDay(String date, String month, String dayOfWeek, boolean weekend, long timestamp) {
        nb.k_2.f(date, "date");
        this.date = date;
        this.month = month;
        this.dayOfWeek = dayOfWeek;
        this.weekend = weekend;
        this.timestamp = timestamp;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, with the running value
        // multiplied by 31 between steps.
        int dateHash = this.date.hashCode() * 31;
        int monthHash = p0_2.e(this.month, dateHash, 31);
        int dayOfWeekHash = p0_2.e(this.dayOfWeek, monthHash, 31);
        int weekendHash = this.weekend ? 1 : 0;
        // The weekend flag adds 1 or 0 before the final multiply by 31.
        int result = (dayOfWeekHash + weekendHash) * 31;
        long timestamp = this.timestamp;
        // The long timestamp is reduced to an int by XORing its high and low halves, so
        // 0x0000000100000002 contributes 1 ^ 2 = 3.
        return result + (int) (timestamp ^ (timestamp >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = androidx.activity.f_2.b("Day(date=");
        sb.append(this.date);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", weekend=");
        sb.append(this.weekend);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false without reaching the
        // field checks.
        if (!(obj instanceof CalendarDay)) {
            return false;
        }
        CalendarDay calendarDay = (CalendarDay) obj;
        if (!nb.k_2.a(this.date, calendarDay.date)) {
            return false;
        }
        if (!nb.k_2.a(this.month, calendarDay.month)) {
            return false;
        }
        if (!nb.k_2.a(this.dayOfWeek, calendarDay.dayOfWeek)) {
            return false;
        }
        if (this.weekend != calendarDay.weekend) {
            return false;
        }
        return this.timestamp == calendarDay.timestamp;
    }
}
