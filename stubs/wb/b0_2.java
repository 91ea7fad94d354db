package wb;

/** Stand-in for kotlinx.coroutines.CoroutineScope under R8's name: holds the real scope. */
public final class b0_2 extends standin.compose.Wrapper<kotlinx.coroutines.CoroutineScope> {
    public b0_2(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}
