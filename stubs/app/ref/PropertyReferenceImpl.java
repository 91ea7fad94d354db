package app.ref;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl: the KProperty objects that delegated
 * properties are keyed by (their name is what the code reads).
 */
public class PropertyReferenceImpl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
