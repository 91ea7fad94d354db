package app.ref;

/** Stand-in for kotlin.jvm.internal.Intrinsics under R8's name: f = checkNotNullParameter. */
public final class k_2 {
    private k_2() {
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
