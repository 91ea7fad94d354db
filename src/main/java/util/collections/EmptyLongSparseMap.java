/*
 * Holds one shared zero-size LongSparseMap with empty key and value arrays.
 */
package util.collections;

public final class EmptyLongSparseMap {
    public static final LongSparseMap EMPTY;
    static {
        EMPTY = new LongSparseMap(0, new long[0], new Object[0]);
    }
}
