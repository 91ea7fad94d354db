package u;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under R8's name: holds the real scope. */
public class m extends standin.compose.Wrapper<androidx.compose.foundation.layout.ColumnScope> {
    public m(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
