package u0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under R8's name: a brush of one colour. */
public final class m0_2 implements standin.compose.Real {
    private final androidx.compose.ui.graphics.Brush real;

    public m0_2(long color) {
        this.real = standin.compose.Bridge.solidColor(color);
    }

    @Override
    public Object real() {
        return real;
    }
}
