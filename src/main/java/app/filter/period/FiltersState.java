/*
 * Holds the performance filter selection, made of three ordered sets of ids, an optional Period
 * and a query string, and moves it through a Parcel. writeToParcel and
 * FiltersStateCreator.createFromParcel use the same field order, so a new field must be written
 * and read at the matching place in both. equals, hashCode and toString cover all five fields.
 * copy builds a new state in which a bit mask decides which fields come from the old one.
 */
package app.filter.period;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

import ru.sydatro.app.view.main.performances.filters.Period;

public final class FiltersState implements Parcelable {
    /**
     * CREATOR is the static field the Parcelable contract looks up to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<FiltersState> CREATOR = new FiltersStateCreator();
    public final LinkedHashSet<Long> performanceTypes;
    public final LinkedHashSet<Long> childrenTypes;
    public final LinkedHashSet<Long> tags;
    public Period period;
    public String query;

    public static final class FiltersStateCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            nb.k_2.f(parcel, "parcel");
            // Each set is read as a count followed by that many longs, matching writeToParcel; the
            // count also sizes the new set.
            int count = parcel.readInt();
            LinkedHashSet<Long> performanceTypes = new LinkedHashSet<>(count);
            for (int index = 0; index != count; index++) {
                performanceTypes.add(Long.valueOf(parcel.readLong()));
            }
            int count2 = parcel.readInt();
            LinkedHashSet<Long> childrenTypes = new LinkedHashSet<>(count2);
            for (int index = 0; index != count2; index++) {
                childrenTypes.add(Long.valueOf(parcel.readLong()));
            }
            int count3 = parcel.readInt();
            LinkedHashSet<Long> tags = new LinkedHashSet<>(count3);
            for (int index = 0; index != count3; index++) {
                tags.add(Long.valueOf(parcel.readLong()));
            }
            // An int of 0 means no period; any other value is followed by the Period's own parcel
            // data.
            Period period = parcel.readInt() == 0 ? null : (Period) Period.CREATOR.createFromParcel(parcel);
            String string = parcel.readString();
            return new FiltersState(performanceTypes, childrenTypes, tags, period, string);
        }

        @Override
        public final Object[] newArray(int size) {
            return new FiltersState[size];
        }
    }

    public FiltersState(LinkedHashSet<Long> performanceTypes, LinkedHashSet<Long> childrenTypes, LinkedHashSet<Long> tags, Period period, String query) {
        nb.k_2.f(performanceTypes, "performanceTypes");
        nb.k_2.f(childrenTypes, "childrenTypes");
        nb.k_2.f(tags, "tags");
        // period is the only argument not passed to nb.k_2.f, and the rest of the class treats a
        // null period as a valid value.
        nb.k_2.f(query, "query");
        this.performanceTypes = performanceTypes;
        this.childrenTypes = childrenTypes;
        this.tags = tags;
        this.period = period;
        this.query = query;
    }

    /**
     * The int argument is ignored; the state starts with three empty sets, no period and an empty
     * query.
     */
    public FiltersState(int i) {
        this(new LinkedHashSet<Long>(), new LinkedHashSet<Long>(), new LinkedHashSet<Long>(), null, "");
    }

    public FiltersState() {
        this(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersState)) {
            return false;
        }
        FiltersState filtersState = (FiltersState) obj;
        if (nb.k_2.a(this.performanceTypes, filtersState.performanceTypes) && nb.k_2.a(this.childrenTypes, filtersState.childrenTypes) && nb.k_2.a(this.tags, filtersState.tags) && nb.k_2.a(this.period, filtersState.period) && nb.k_2.a(this.query, filtersState.query)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, a null period adding 0; for
        // example, if only query has a nonzero hash of 5, the result is 5.
        int hash = (this.tags.hashCode() + ((this.childrenTypes.hashCode() + (this.performanceTypes.hashCode() * 31)) * 31)) * 31;
        Period period = this.period;
        return this.query.hashCode() + ((hash + (period == null ? 0 : period.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FiltersState(performanceTypes=");
        sb.append(this.performanceTypes);
        sb.append(", childrenTypes=");
        sb.append(this.childrenTypes);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", query=");
        return androidx.activity.result.d_2.b(sb, this.query, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        nb.k_2.f(parcel, "out");
        // Sets are written in iteration order, which for LinkedHashSet is insertion order, so a
        // round trip keeps the order.
        LinkedHashSet<Long> types = this.performanceTypes;
        parcel.writeInt(types.size());
        Iterator<Long> it = types.iterator();
        while (it.hasNext()) {
            parcel.writeLong(it.next().longValue());
        }
        LinkedHashSet<Long> children = this.childrenTypes;
        parcel.writeInt(children.size());
        Iterator<Long> it2 = children.iterator();
        while (it2.hasNext()) {
            parcel.writeLong(it2.next().longValue());
        }
        LinkedHashSet<Long> tagIds = this.tags;
        parcel.writeInt(tagIds.size());
        Iterator<Long> it3 = tagIds.iterator();
        while (it3.hasNext()) {
            parcel.writeLong(it3.next().longValue());
        }
        Period period = this.period;
        if (period == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The flags argument is passed on to the Period's own writer.
            period.writeToParcel(parcel, i);
        }
        // query comes last and is read back by readString after the period block.
        parcel.writeString(this.query);
    }

    /** Copies the state; each bit of the mask keeps the current value of the matching field. */
    public static FiltersState copy(FiltersState state, LinkedHashSet performanceTypes, LinkedHashSet childrenTypes, LinkedHashSet tags, Period period, String query, int mask) {
        // Example: mask 15 takes the three sets and the period from state and only query from the
        // argument, while mask 0 uses every argument.
        if ((mask & 1) != 0) {
            performanceTypes = state.performanceTypes;
        }
        LinkedHashSet<Long> newPerformanceTypes = performanceTypes;
        if ((mask & 2) != 0) {
            childrenTypes = state.childrenTypes;
        }
        LinkedHashSet<Long> newChildrenTypes = childrenTypes;
        if ((mask & 4) != 0) {
            tags = state.tags;
        }
        LinkedHashSet<Long> newTags = tags;
        if ((mask & 8) != 0) {
            period = state.period;
        }
        Period newPeriod = period;
        if ((mask & 16) != 0) {
            query = state.query;
        }
        // Kept sets are the same objects as in state, not copies, so a later change to such a set
        // shows in both states.
        Objects.requireNonNull(state);
        nb.k_2.f(newPerformanceTypes, "performanceTypes");
        nb.k_2.f(newChildrenTypes, "childrenTypes");
        nb.k_2.f(newTags, "tags");
        nb.k_2.f(query, "query");
        return new FiltersState(newPerformanceTypes, newChildrenTypes, newTags, newPeriod, query);
    }
}
