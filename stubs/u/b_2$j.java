package u;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under R8's name: holds the real arrangement. */
public class b_2$j extends standin.compose.Wrapper<androidx.compose.foundation.layout.Arrangement.Vertical> {
    public b_2$j(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        super(real);
    }
}
