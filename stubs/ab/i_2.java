package ab;

/** Stand-in for kotlin.SynchronizedLazyImpl under R8's name; hands on to the stdlib's lazy. */
public final class i_2<T> implements Lazy<T> {
    private final kotlin.Lazy<T> real;

    public i_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
