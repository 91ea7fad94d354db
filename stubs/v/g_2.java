package v;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under R8's name: holds the real scope. */
public final class g_2 extends standin.compose.Wrapper<androidx.compose.foundation.lazy.LazyItemScope> {
    public g_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
