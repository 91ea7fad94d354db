package u;

/** Stand-in for androidx.compose.foundation.layout.RowScope under R8's name: holds the real scope. */
public final class g1_2 extends standin.compose.Wrapper<androidx.compose.foundation.layout.RowScope> {
    public g1_2(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
