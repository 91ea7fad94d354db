package u;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a u.i_2, BoxScope) under R8's name: a (the field) =
 * the instance, a (the method) = align, b = matchParentSize. A vertical alignment given to align is
 * taken at the end of the box's width.
 */
public final class j_2 implements i_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    public p0.h_2 a(p0.h_2 modifier, p0.b_2 alignment) {
        Object real = alignment.real();
        Alignment align = real instanceof Alignment ? (Alignment) real
                : new BiasAlignment(1f, ((BiasAlignment.Vertical) real).getBias());
        return new p0.h_2(BoxScopeInstance.INSTANCE.align(p0.h_2.of(modifier), align));
    }

    public p0.h_2 b(p0.h_2 modifier) {
        return new p0.h_2(BoxScopeInstance.INSTANCE.matchParentSize(p0.h_2.of(modifier)));
    }
}
