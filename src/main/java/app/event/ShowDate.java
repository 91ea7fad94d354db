/*
 * Value holder for one show date split into four strings, with equals, hashCode and toString
 * covering all four fields in declaration order.
 */
package app.event;

import androidx.appcompat.widget.p0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ShowDate {

    public final String date;
    public final String month;
    public final String day;
    public final String time;

    public ShowDate(String date, String month, String day, String time) {
        // date, day and time throw at construction if null; month is not checked and may be null.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(time, "time");
        this.date = date;
        this.month = month;
        this.day = day;
        this.time = time;
    }

    @Override
    public final int hashCode() {
        // Starts from date's hash times 31, passes it with month and then day through p0_2.e, and
        // adds time's hash last.
        return this.time.hashCode() + p0_2.e(this.day, p0_2.e(this.month, this.date.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Builds the text in field order, starting with "ShowDate(date=" and passing the closing
        // ')' to the last call.
        StringBuilder builder = androidx.activity.f_2.b("ShowDate(date=");
        builder.append(this.date);
        builder.append(", month=");
        builder.append(this.month);
        builder.append(", day=");
        builder.append(this.day);
        builder.append(", time=");
        return androidx.activity.result.d_2.b(builder, this.time, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDate)) {
            return false;
        }
        ShowDate showDate = (ShowDate) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances whose month is null
        // compare equal on that field.
        if (!Intrinsics.areEqual(this.date, showDate.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, showDate.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, showDate.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, showDate.time)) {
            return false;
        }
        return true;
    }
}
