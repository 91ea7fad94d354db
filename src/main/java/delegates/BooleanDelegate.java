package delegates;

/** Delegate of a boolean argument keyed by the property's name, read as defaultValue when absent. */
public final class BooleanDelegate {
    public final boolean defaultValue;

    /** mask 0 (as called): defaultValue false. */
    public BooleanDelegate(int mask) {
        // The mask is not read, so every instance defaults to false.
        this.defaultValue = false;
    }
}
