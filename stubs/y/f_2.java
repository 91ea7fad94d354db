package y;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under R8's name (a CornerBasedShape, y.a_2): holds the real shape. */
public final class f_2 extends a_2 {
    public f_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
