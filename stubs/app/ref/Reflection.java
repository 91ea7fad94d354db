package app.ref;

/** Stand-in for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass, factory (also a) = its
 * (private) ReflectionFactory. */
public final class Reflection {
    /**
     * A new instance, not Reflection's own factory.
     */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }

    public static final kotlin.jvm.internal.ReflectionFactory a = factory;

    public static kotlin.reflect.KClass a(Class<?> cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
