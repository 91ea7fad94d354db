package androidx.appcompat.widget;

/** Stand-in for an R8-outlined step of a generated hashCode(): (acc + hash(value)) * factor. */
public final class p0_2 {
    private p0_2() {
    }

    public static int e(String value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
