package graphics;

/** Stand-in for Color.copy(alpha) under a readable name, handed on to graphics.ColorValue.withAlpha. */
public final class ColorFunctions {
    private ColorFunctions() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
