package helpers;

import java.util.List;

/** Stand-in for R8-merged stdlib helpers under the name the code uses: asList = ArraysKt.asList. */
public final class ComposeLambdaHelper {
    private ComposeLambdaHelper() {
    }

    public static <T> List<T> asList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
