package androidx.activity;

/** Stand-in for an R8-merged helper under this name: color = androidx.compose.ui.graphics.ColorKt.Color(argb) (the packed colour). */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
