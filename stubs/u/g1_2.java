package u;

/** Stand-in for androidx.compose.foundation.layout.RowScope under R8's name: holds the real scope. */
public final class g1_2 implements standin.compose.Real {
    private final androidx.compose.foundation.layout.RowScope real;

    public g1_2(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
