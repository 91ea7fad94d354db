package wb;

/** Stand-in for kotlinx.coroutines.CoroutineScope under R8's name: holds the real scope. */
public final class b0_2 implements standin.compose.Real {
    private final kotlinx.coroutines.CoroutineScope real;

    public b0_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
