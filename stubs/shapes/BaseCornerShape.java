package shapes;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape under a readable name: holds the real shape. */
public class BaseCornerShape extends standin.compose.Wrapper<androidx.compose.ui.graphics.Shape> {
    public BaseCornerShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
