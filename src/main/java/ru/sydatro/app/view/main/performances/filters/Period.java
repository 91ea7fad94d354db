package ru.sydatro.app.view.main.performances.filters;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A date range of the filters (a preset such as "Сегодня", a month, or a range picked in a
 * calendar): its title, its first and last day as yyyy-MM-dd, and whether it is one of the main
 * presets. Equal by value; parcelled as title, start, end, main.
 */
public final class Period implements Parcelable {
    /**
     * CREATOR must read in the order writeToParcel writes: title, start, end, then main as an int.
     * Reordering one side without the other mixes up the three strings.
     */
    public static final Parcelable.Creator<Period> CREATOR = new Parcelable.Creator<Period>() {
        @Override
        public Period createFromParcel(Parcel parcel) {
            // Any non-zero int reads as true; writeToParcel only ever writes 0 or 1.
            return new Period(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public Period[] newArray(int size) {
            return new Period[size];
        }
    };

    public final String title;
    public final String start;
    public final String end;
    public final boolean main;

    public Period(String title, String start, String end, boolean main) {
        this.title = title;
        this.start = start;
        this.end = end;
        this.main = main;
    }

    public Period(String title, String start, String end) {
        this(title, start, end, false);
    }

    /** Kotlin's default-arguments form, as the callers write it: bit 8 of mask = main left at its default. */
    public Period(String title, String start, String end, boolean main, int mask, Object marker) {
        // For example, mask 8 gives main false whatever was passed, and mask 0 keeps the passed
        // main. The marker argument is not read.
        this(title, start, end, (mask & 8) != 0 ? false : main);
    }

    public String getTitle() {
        return title;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public boolean getMain() {
        return main;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Period)) {
            return false;
        }
        Period other = (Period) obj;
        // All four fields count, so the same dates with another title or main flag are a different
        // period. Null fields equal each other through Objects.equals.
        return Objects.equals(title, other.title) && Objects.equals(start, other.start)
                && Objects.equals(end, other.end) && main == other.main;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal periods hash alike.
        return Objects.hash(title, start, end, main);
    }

    @Override
    public String toString() {
        return "Period(title=" + title + ", start=" + start + ", end=" + end + ", main=" + main + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeString(start);
        parcel.writeString(end);
        parcel.writeInt(main ? 1 : 0);
    }
}
