package r;

/**
 * Stand-in for the composed factory of androidx.compose.foundation.ScrollKt's scroll modifier under
 * R8's name: (state, flingBehavior, reverseScrolling, isScrollable, isVertical); the factory gives
 * Modifier.horizontalScroll / verticalScroll on the real state.
 */
public final class t2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final u2_2 state;
    private final boolean reverseScrolling;
    private final boolean isScrollable;
    private final boolean isVertical;

    public t2_2(u2_2 state, Object flingBehavior, boolean reverseScrolling, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        androidx.compose.ui.Modifier m = p0.h_2.of((p0.h_2) modifier);
        androidx.compose.foundation.ScrollState real = (androidx.compose.foundation.ScrollState) state.real();
        // flingBehavior is replaced by null; the real factory passes the given one.
        return new p0.h_2(isVertical
                ? androidx.compose.foundation.ScrollKt.verticalScroll(m, real, isScrollable, null, reverseScrolling)
                : androidx.compose.foundation.ScrollKt.horizontalScroll(m, real, isScrollable, null, reverseScrolling));
    }
}
