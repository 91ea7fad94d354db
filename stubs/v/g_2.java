package v;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under R8's name: holds the real scope. */
public final class g_2 implements standin.compose.Real {
    private final androidx.compose.foundation.lazy.LazyItemScope real;

    public g_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
