package bb;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for R8-merged kotlin.collections.CollectionsKt helpers, one method each. */
public final class n_2 {
    private n_2() {
    }

    /** joinToString$default: mask bit 2 = prefix defaulted, 4 = postfix; limit and truncated keep their defaults. */
    public static <T> String R0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
                                CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** toDoubleArray. */
    /** List.firstOrNull(). */
    public static <T> T T0(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static <T> T N0(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static double[] Z0(java.util.Collection<Double> values) {
        return CollectionsKt.toDoubleArray(values);
    }

    /** List.getOrNull(index). */
    public static <T> T O0(int index, java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** toMutableList (of a collection: an ArrayList copy). */
    public static <T> java.util.ArrayList<T> c1(java.util.Collection<? extends T> items) {
        return new java.util.ArrayList<>(items);
    }
}
