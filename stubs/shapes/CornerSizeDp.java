package shapes;

/** Stand-in for androidx.compose.foundation.shape.DpCornerSize under a readable name: the size in dp. */
public final class CornerSizeDp {
    public final float dp;

    public CornerSizeDp(float dp) {
        this.dp = dp;
    }
}
