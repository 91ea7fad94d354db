package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under a readable name: value = the packed colour; black, white, unspecified; withAlpha = copy(alpha). */
public final class ColorValue {
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
    public static final long white = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
    public static final long unspecified = standin.compose.Bridge.unspecifiedColor();

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return standin.compose.Bridge.copyAlpha(color, alpha);
    }
}
