package util.collections;

/**
 * Basically a SparseArray of [Object] keyed by [Long] with [put] that
 * creates a new map with a new element.
 */
public final class LongSparseMap {
    /**
     * Keys must be in ascending order for indexOfKey and put to work; the arrays are used as
     * given, not copied.
     */
    public LongSparseMap(final int size, final long[] keys, final Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Binary search returning the index, or -(insertionPoint + 1) when absent; e.g. keys {3, 7}
     * and key 5 gives -2.
     */
    public final int indexOfKey(final long key) {
        int high = this.size - 1;
        if (high != -1) {
            if (high == 0) {
                long k0 = this.keys[0];
                if (k0 == key) {
                    return 0;
                }
                // A single key larger than the query means insertion at 0 (-1); a smaller one
                // means insertion at 1 (-2).
                return k0 > key ? -1 : -2;
            }

            int low = 0;
            while (low <= high) {
                // The unsigned shift halves the sum without going negative on overflow.
                final int mid = (low + high) >>> 1;
                // Compared rather than subtracted, so keys far apart cannot overflow.
                final int diff = Long.compare(this.keys[mid], key);
                if (diff < 0) {
                    low = mid + 1;
                } else if (diff > 0) {
                    high = mid - 1;
                } else {
                    return mid;
                }
            }
            return -(low + 1);
        }
        return -1;
    }

    /**
     * Returns a new map with the entry added; this map is left unchanged and entries with null
     * values are dropped.
     */
    public final LongSparseMap put(final long key, final Object value) {
        int valueSize = 0;
        for (Object item : values) {
            if (item != null) {
                valueSize += 1;
            }
        }

        // The new size counts only non-null old values plus the new entry, e.g. values {a, null,
        // b} give 3.
        int newSize = valueSize + 1;

        final int size = this.size;
        final long[] keys = new long[newSize];
        final Object[] values = new Object[newSize];

        // insert
        if (newSize > 1) {
            // create new entry at correct index
            int oldIndex = 0;
            int newIndex = 0;
            // Copies live entries in order until the first old key greater than the new key, where
            // the new entry goes in.
            while (newIndex < newSize && oldIndex < size) {
                long oldKey = this.keys[oldIndex];
                Object oldValue = this.values[oldIndex];
                if (oldKey > key) {
                    keys[newIndex] = key;
                    values[newIndex] = value;
                    newIndex += 1;
                    // The breaking old entry is not consumed; oldIndex still points at it for the
                    // copy loop below.
                    break;
                } else if (oldValue != null) {
                    keys[newIndex] = oldKey;
                    values[newIndex] = oldValue;
                    newIndex += 1;
                }
                oldIndex += 1;
            }

            // control variables:
            // newIndex points at the next free position
            // assume: there can be a null value as well
            if (oldIndex == size) {
                // special case: new item added to the end
                keys[newSize - 1] = key;
                // Reached when every old key was no greater than the new key, so the new entry
                // goes last.
                values[newSize - 1] = value;
            } else {
                // copy remaining valid values from the old map
                while (newIndex < newSize) {
                    // Copies the rest, skipping null values, until the new arrays are full.
                    final long oldKey = this.keys[oldIndex];
                    final Object oldValue = this.values[oldIndex];
                    if (oldValue != null) {
                        keys[newIndex] = oldKey;
                        values[newIndex] = oldValue;
                        newIndex += 1;
                    }
                    oldIndex += 1;
                }
            }
        } else {
            // only the new entry
            keys[0] = key;
            values[0] = value;
        }

        return new LongSparseMap(newSize, keys, values);
    }

    public final int size;
    public final long[] keys;
    public final Object[] values;
}
