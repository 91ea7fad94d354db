package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under a readable name: firstOrNull. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
