package c2;

/** Stand-in for androidx.compose.ui.unit.Dp under R8's name: w = the value in dp. */
public final class d_2 {
    public final float w;

    public d_2(float value) {
        this.w = value;
    }
}
