package c2;

/** Stand-in for androidx.compose.ui.unit.Density under R8's name: holds the real density; X(dp) = dp.toPx(). */
public final class b_2 extends unit.ScreenDensity {
    public b_2(Object real) {
        super(real);
    }

    public float X(float dp) {
        return dp * ((androidx.compose.ui.unit.Density) real).getDensity();
    }
}
