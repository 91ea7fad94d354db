package nb;

/** Stand-in for kotlin.jvm.internal.Reflection under R8's name: a is its ReflectionFactory. */
public final class a0_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private a0_2() {
    }
}
