package painter;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name; x0.c (R8's name, the wrapper that is made) extends it. */
public abstract class ImagePainter extends standin.compose.Wrapper<androidx.compose.ui.graphics.painter.Painter> {
    protected ImagePainter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
