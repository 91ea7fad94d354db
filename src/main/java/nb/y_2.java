package nb;

import java.io.Serializable;

/** Mutable holder for a single long value. */
public final class y_2 implements Serializable {
    public long w;

    /**
     * Prints the held value, so a holder of 0 renders as "0".
     */
    @Override
    public final String toString() {
        return String.valueOf(this.w);
    }
}
