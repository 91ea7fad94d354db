package app.ref;

/**
 * Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl: a bound property reference whose
 * subclass supplies get() and set(); `receiver` is the bound object.
 */
public abstract class PropertyReference extends kotlin.jvm.internal.MutablePropertyReference0 {
    public PropertyReference(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature, 0);
    }
}
