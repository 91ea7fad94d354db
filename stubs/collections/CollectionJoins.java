package collections;

/**
 * Stand-in for kotlin.collections.CollectionsKt.joinToString$default under a readable name: (iterable,
 * separator, prefix, postfix, transform, mask); mask bits 1-5 mark prefix, postfix, limit, truncated, transform defaulted.
 */
public final class CollectionJoins {
    private CollectionJoins() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
