package unit;

/** Stand-in for androidx.compose.ui.unit.Density under a readable name; c2.b_2 (R8's name, the wrapper that is made) extends it. */
public abstract class ScreenDensity extends standin.compose.Wrapper<Object> {
    protected ScreenDensity(Object real) {
        super(real);
    }
}
