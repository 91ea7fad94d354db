package layout;

/** Stand-in for the window-insets padding modifier under a readable name: Modifier.windowInsetsPadding(insets). */
public final class InsetsPaddingModifier extends ui.Modifier {
    public InsetsPaddingModifier(WindowInsets insets) {
        super(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.foundation.layout.WindowInsets) insets.real()));
    }
}
