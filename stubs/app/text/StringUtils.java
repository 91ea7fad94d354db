package app.text;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/** Stand-in for R8-merged stdlib string helpers under this name, one method each. */
public final class StringUtils {
    private StringUtils() {
    }

    /** CharSequence.split(delimiter): empty pieces are kept. */
    public static List<String> split(CharSequence text, char delimiter) {
        return StringsKt.split(text, new char[]{delimiter}, false, 0);
    }

    /** List.last(). */
    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
