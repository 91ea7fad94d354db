package nb;

/**
 * Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl under R8's name: a bound mutable
 * property reference, x = its receiver; subclasses give get and set.
 */
public abstract class m extends kotlin.jvm.internal.MutablePropertyReference0Impl implements tb.f_2 {
    public final Object x;

    public m(Object receiver, Class<?> owner, String name, String signature) {
        super(receiver, owner, name, signature, 0);
        this.x = receiver;
    }
}
