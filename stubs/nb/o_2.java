package nb;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl under R8's name (the property reference
 * behind a delegated property's $$delegatedProperties entry): holds the real reference.
 */
public class o_2 extends tb.h_2<Object> {
    public o_2(Class<?> owner, String name, String signature, int flags) {
        super(new kotlin.jvm.internal.PropertyReference1Impl(owner, name, signature, flags));
    }
}
