package composition;

/** Stand-in for androidx.compose.runtime.State under the name MenuComposeFragment uses (collectAsState's result). */
public final class ObservedState<T> extends runtime.State<T> {
    public ObservedState(androidx.compose.runtime.State<T> real) {
        super(real);
    }
}
