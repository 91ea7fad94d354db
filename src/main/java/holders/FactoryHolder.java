package holders;

/** Delegate of a Bundle argument keyed by the property's name (MapArgsKt's "latLon" double array). */
public final class FactoryHolder {
    public final int kind;

    public FactoryHolder(int kind) {
        this.kind = kind;
    }
}
