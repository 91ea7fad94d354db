package material;

/** Stand-in for the app theme's colour palette (a composition local's value) under a readable name: accent() = the theme's accent colour. */
public final class ColorPalette extends standin.compose.Wrapper<Object> {
    public ColorPalette(Object colors) {
        super(colors);
    }

    public long accent() {
        return xd.ComposeTheme.accent;
    }
}
