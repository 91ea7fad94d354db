package app.theme;

/** The app's Compose colours as the day picker names them: those of the app theme (xd.ComposeTheme). */
public final class ThemeColors {
    /**
     * Values are read once, when this class is first initialised.
     */
    public static final long accent = xd.ComposeTheme.accent;
    public static final long text = xd.ComposeTheme.primaryText;

    private ThemeColors() {
    }
}
