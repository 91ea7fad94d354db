package units;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the name OrderScreen uses (the value of LocalLayoutDirection): a unit.LayoutDir. */
public final class LayoutDirection extends unit.LayoutDir {
    public LayoutDirection(Object real) {
        super(real);
    }
}
