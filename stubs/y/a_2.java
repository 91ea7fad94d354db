package y;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape under R8's name: holds the real shape. */
public final class a_2 implements standin.compose.Real {
    private final androidx.compose.ui.graphics.Shape real;

    public a_2(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
