package app.compose;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for R8-merged stdlib helpers under this name, one method each. */
public final class ComposeLambdaHelper {
    private ComposeLambdaHelper() {
    }

    /** kotlin.collections.listOf(element). */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
