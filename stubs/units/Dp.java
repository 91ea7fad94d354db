package units;

/** Stand-in for androidx.compose.ui.unit.Dp under a readable name: value = the dp count. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
