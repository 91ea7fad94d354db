package nb;

/** Stand-in for kotlin.jvm.internal.Intrinsics under R8's name, one method per check used. */
public final class k_2 {
    private k_2() {
    }

    /** checkNotNull(value). */
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullParameter(value, name). */
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
