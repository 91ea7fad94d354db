package ab;

/** Stand-in for kotlin.LazyKt under R8's name: d = lazy(initializer), synchronized. */
public final class d_2 {
    private d_2() {
    }

    public static <T> Lazy<T> d(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new i_2<>(initializer);
    }
}
