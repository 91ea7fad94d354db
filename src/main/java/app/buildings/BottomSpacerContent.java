/*
 * Item lambda with three arguments that adds a fixed vertical gap after the last list entry.
 * ComposableSingletons.bottomSpacer reuses its single INSTANCE.
 */
package app.buildings;

import e0.d0_2;
import e0.q1_2;
import u.k1_2;

/**
 * Item lambda that draws a 22 dp spacer at the end of the list.
 */
public final class BottomSpacerContent extends nb.l_2 implements mb.q_2 {
    public static final BottomSpacerContent INSTANCE = new BottomSpacerContent();

    public BottomSpacerContent() {
        super(3);
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        v.g_2 $this$item = (v.g_2) obj;
        e0.h_2 composer = (e0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        nb.k_2.f($this$item, "$this$item");
        // This uses the same early return as the other item lambdas: masked flags equal to 16 plus
        // a true composer.r() leave the spacer undrawn on that call.
        if ((changed & 81) == 16 && composer.r()) {
            composer.v();
            return ab.k_2.a;
        }
        q1_2 e2 = d0_2.a;
        int modifierConstant = p0.h_2.j;
        // k1_2.i takes the base modifier and 22, and a4.a_2.i draws it with flags 6, whereas the
        // status bar spacer passes 0.
        a4.a_2.i(k1_2.i(p0.h_2.a_2.w, 22), composer, 6);
        return ab.k_2.a;
    }
}
