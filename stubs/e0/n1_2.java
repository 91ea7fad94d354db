package e0;

/** Stand-in for androidx.compose.runtime.MutableState under R8's name: the real state; setValue hands on. */
public final class n1_2<T> extends c3_2 {
    public n1_2(androidx.compose.runtime.MutableState<T> real) {
        super(real, value -> value);
    }

    @SuppressWarnings("unchecked")
    public final void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real()).setValue(value);
    }
}
