package bb;

/** Stand-in for R8-merged kotlin.collections helpers: F0 = collectionSizeOrDefault. */
public final class j_2 {
    private j_2() {
    }

    public static int F0(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
