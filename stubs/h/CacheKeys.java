package h;

/** Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the name the code uses. */
public final class CacheKeys {
    private CacheKeys() {
    }

    public static String concat(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
