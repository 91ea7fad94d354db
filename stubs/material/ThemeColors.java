package material;

/** Stand-in for androidx.compose.material.Colors (LocalColors' value) under the name OrderScreen uses: getAccent = the theme's accent, getBackground. */
public final class ThemeColors extends standin.compose.Wrapper<Object> {
    public ThemeColors(Object colors) {
        super(colors);
    }

    public long getAccent() {
        return xd.ComposeTheme.accent;
    }

    public long getBackground() {
        return standin.compose.Bridge.colorsBackground((androidx.compose.material.Colors) real);
    }
}
