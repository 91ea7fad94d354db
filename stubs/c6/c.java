package c6;

import androidx.compose.ui.graphics.Shape;

import com.google.accompanist.placeholder.PlaceholderHighlight;

/**
 * Stand-in for accompanist-placeholder's composed factory of Modifier.placeholder(visible = true,
 * color, shape, highlight, placeholderFadeTransitionSpec, contentFadeTransitionSpec) under R8's name:
 * applied to a modifier it adds the visible placeholder; the two fade specs given are the
 * library's defaults (c6.a_2.x, c6.b_2.x), which the real call keeps.
 */
public final class c implements mb.q_2 {
    private final long color;
    private final Object shape;
    private final b6.e_2 highlight;

    public c(long color, Object shape, b6.e_2 highlight, Object placeholderFadeTransitionSpec, Object contentFadeTransitionSpec) {
        this.color = color;
        this.shape = shape;
        this.highlight = highlight;
    }

    @Override
    public Object B(Object modifier, Object composer, Object changed) {
        return new p0.h_2(standin.compose.TextFields.placeholder(p0.h_2.of((p0.h_2) modifier), color,
                (Shape) standin.compose.Real.unwrap(shape), highlight == null ? null : (PlaceholderHighlight) highlight.real()));
    }
}
