package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under a readable name (collectAsState's result is typed so). */
public class MutableState<T> extends State<T> {
    public MutableState(androidx.compose.runtime.State<T> real) {
        super(real);
    }

    public final void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }
}
