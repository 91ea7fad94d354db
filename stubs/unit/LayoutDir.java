package unit;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name; c2.j_2 (R8's name, the wrapper that is made) extends it. */
public abstract class LayoutDir extends standin.compose.Wrapper<Object> {
    protected LayoutDir(Object real) {
        super(real);
    }
}
