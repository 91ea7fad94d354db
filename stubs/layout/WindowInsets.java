package layout;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets under a readable name: holds the real insets. */
public final class WindowInsets extends standin.compose.Wrapper<androidx.compose.foundation.layout.WindowInsets> {
    public WindowInsets(androidx.compose.foundation.layout.WindowInsets real) {
        super(real);
    }
}
