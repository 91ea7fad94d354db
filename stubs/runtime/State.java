package runtime;

/** Stand-in for androidx.compose.runtime.State under a readable name: a wrapper of the real state. */
public class State<T> implements standin.compose.Real {
    protected final androidx.compose.runtime.State<T> real;

    public State(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    public final T getValue() {
        return real.getValue();
    }

    @Override
    public Object real() {
        return real;
    }
}
