package units;

/** Stand-in for androidx.compose.ui.unit.Density under the name OrderScreen uses (the value of LocalDensity): a unit.ScreenDensity. */
public final class Density extends unit.ScreenDensity {
    public Density(Object real) {
        super(real);
    }
}
