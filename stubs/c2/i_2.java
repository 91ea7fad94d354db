package c2;

/** Stand-in for androidx.compose.ui.unit.IntSize under R8's name: a = the packed value (width in the high 32 bits). */
public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
