package bb;

/** Stand-in for R8-merged kotlin.collections.ArraysKt: y0 = toList(array). */
public final class i_2 {
    private i_2() {
    }

    public static <T> java.util.List<T> y0(T[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
