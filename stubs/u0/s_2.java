package u0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under R8's name: a = the packed value; static
 * b = Black, c and d = White, h = Unspecified, and b(color, alpha) = copy(alpha).
 */
public final class s_2 {
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
    public static final long d = c;
    public static final long h = 16L;
    public final long a;

    public s_2(long packed) {
        this.a = packed;
    }

    public static long b(long color, float alpha) {
        return standin.compose.Bridge.copyAlpha(color, alpha);
    }
}
