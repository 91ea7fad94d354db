package androidx.activity;

/** Stand-in for an R8-merged ColorKt helper: e = Color(argb) as Color's packed value. */
public final class l_2 {
    private l_2() {
    }

    public static long e(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** g = Color(argb as a long) as Color's packed value. */
    public static long g(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** H = Color.toArgb() of a packed colour. */
    public static int H(long color) {
        return standin.compose.Bridge.toArgb(color);
    }
}
