package delegates;

/** Delegate of an int Intent extra keyed by the property's name, read as defaultValue when absent. */
public final class IntDefaultDelegate {
    public final int defaultValue;

    /**
     * Any int is kept as given, including 0 and negative values.
     */
    public IntDefaultDelegate(int defaultValue) {
        this.defaultValue = defaultValue;
    }
}
