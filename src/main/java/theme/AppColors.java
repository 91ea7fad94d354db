package theme;

import androidx.compose.ui.graphics.ColorKt;

/** The app theme's colours (packed Compose colours): primary text, secondary (grey) text, the highlight of a state. */
public final class AppColors {
    public static final long primary = xd.ComposeTheme.primaryText;
    /**
     * This is the same grey as TextStyles.subtitle and systemGray. Change them together to keep
     * grey texts alike.
     */
    public static final long secondary = ColorKt.Color(0xFF6D6D72);
    public static final long SECONDARY_TEXT = secondary;
    public static final long HIGHLIGHT = xd.ComposeTheme.accent;

    private AppColors() {
    }
}
