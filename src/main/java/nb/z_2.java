package nb;

import java.io.Serializable;

/** Mutable holder for a single object reference. */
public final class z_2<T> implements Serializable {
    public T w;

    /**
     * Prints the held reference; a null reference renders as "null".
     */
    @Override
    public final String toString() {
        return String.valueOf(this.w);
    }
}
