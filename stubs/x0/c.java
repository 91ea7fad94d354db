package x0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under R8's name: holds the real painter. */
public final class c implements standin.compose.Real {
    private final androidx.compose.ui.graphics.painter.Painter real;

    public c(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
