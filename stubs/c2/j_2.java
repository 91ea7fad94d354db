package c2;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under R8's name: holds the real value. */
public final class j_2 extends unit.LayoutDir {
    public j_2(Object real) {
        super(real);
    }
}
