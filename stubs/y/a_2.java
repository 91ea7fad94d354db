package y;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape under R8's name: holds the real shape. */
public class a_2 extends standin.compose.Wrapper<androidx.compose.ui.graphics.Shape> {
    public a_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
