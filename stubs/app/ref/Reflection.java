package app.ref;

/** Stand-in for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass; the field a is its factory. */
public final class Reflection {
    private Reflection() {
    }

    /** The factory behind the class and property lookups (Reflection.factory). */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static kotlin.reflect.KClass a(Class<?> cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
