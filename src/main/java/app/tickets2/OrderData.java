/*
 * Holds one ticket order as an immutable value. Equality, hashing and the text form are all built
 * from the same seven fields, so two orders with equal fields can stand in for each other in sets
 * and maps.
 */
package app.tickets2;

import kotlin.jvm.internal.Intrinsics;

public final class OrderData {

    public final long id;

    public final String hash;

    public final String qrcode;

    public final String state;

    public final String seat;

    public final String title;

    public final String date;

    /**
     * The parameter order differs from the field order: id, title, date, qrcode, state, seat,
     * hash. Swapping two string arguments at a call site still compiles.
     */
    public OrderData(long id, String title, String date, String qrcode, String state, String seat, String hash) {
        // A null title, qrcode, state or hash throws here; date and seat may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(qrcode, "qrcode");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(hash, "hash");
        this.id = id;
        this.title = title;
        this.date = date;
        this.qrcode = qrcode;
        this.state = state;
        this.seat = seat;
        this.hash = hash;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds the id's two 32-bit halves into one int, then multiplies by 31 before adding each
        // next field. For id 1 the start value is 1 * 31 = 31.
        int result = ((int) (id ^ (id >>> 32))) * 31;
        result = (result + this.title.hashCode()) * 31;
        // A null date or seat adds 0, which matches equals treating two nulls as equal.
        result = (result + (this.date == null ? 0 : this.date.hashCode())) * 31;
        result = (result + this.qrcode.hashCode()) * 31;
        result = (result + this.state.hashCode()) * 31;
        result = (result + (this.seat == null ? 0 : this.seat.hashCode())) * 31;
        // The hash field is added last, with no further multiply.
        return this.hash.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OrderData(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", qrcode=");
        builder.append(this.qrcode);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", seat=");
        builder.append(this.seat);
        builder.append(", hash=");
        builder.append(this.hash);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the id first, then each string in the order hashCode uses, so equal objects
        // give equal hash codes.
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderData)) {
            return false;
        }
        OrderData other = (OrderData) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrcode, other.qrcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seat, other.seat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hash, other.hash)) {
            return false;
        }
        return true;
    }
}
