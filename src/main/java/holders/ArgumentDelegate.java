package holders;

/** Delegate of a Bundle argument or Intent extra keyed by the property's name; kind 1: MapArgsKt's "latLon" double array, 2: the filters state, 3: the "url" extra. */
public final class ArgumentDelegate {
    public final int kind;

    /**
     * The kind is fixed when the delegate is built and selects which argument it stands for.
     */
    public ArgumentDelegate(int kind) {
        this.kind = kind;
    }
}
