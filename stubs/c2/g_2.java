package c2;

/** Stand-in for androidx.compose.ui.unit.IntOffset under R8's name: a = the packed value (x in the high 32 bits). */
public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
