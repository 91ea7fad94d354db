package x0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under R8's name: holds the real painter. */
public final class c extends painter.ImagePainter {
    public c(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
