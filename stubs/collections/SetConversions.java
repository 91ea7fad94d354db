package collections;

/** Stand-in for kotlin.collections.CollectionsKt.toSet under the name the code uses. */
public final class SetConversions {
    private SetConversions() {
    }

    public static <T> java.util.Set<T> toSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
