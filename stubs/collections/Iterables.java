package collections;

/** Stand-in for kotlin.collections.CollectionsKt (its Iterables part) under the name the code uses. */
public final class Iterables {
    private Iterables() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
