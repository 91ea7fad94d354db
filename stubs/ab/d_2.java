package ab;

/** Stand-in for kotlin.LazyKt under R8's name: d = lazy(initializer), synchronized; R8 merged into it b = MutableStateFlow(value) (kotlinx StateFlowKt). */
public final class d_2 {
    private d_2() {
    }

    public static <T> Lazy<T> d(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new i_2<>(initializer);
    }

    /** MutableStateFlow(value), as the zb.d1_2 stand-in. */
    public static <T> zb.d1_2<T> b(T value) {
        return new zb.d1_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
