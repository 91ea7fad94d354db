/*
 * Item lambda with three arguments whose single INSTANCE is wrapped by
 * ComposableSingletons.statusBarSpacer for the top of the list.
 */
package app.buildings;

import e0.d0_2;
import e0.q1_2;

/**
 * Item lambda that draws a spacer as tall as the status bar.
 */
public final class StatusBarSpacerContent extends nb.l_2 implements mb.q_2 {
    public static final StatusBarSpacerContent INSTANCE = new StatusBarSpacerContent();

    public StatusBarSpacerContent() {
        super(3);
    }

    @Override
    public Object B(Object obj, Object obj2, Object obj3) {
        v.g_2 item = (v.g_2) obj;
        e0.h_2 composer = (e0.h_2) obj2;
        int i = ((Number) obj3).intValue();
        nb.k_2.f(item, "$this$item");
        // When the flags masked with 81 equal 16 and composer.r() is true, no spacer is drawn on
        // that call.
        if ((i & 81) == 16 && composer.r()) {
            composer.v();
            return ab.k_2.a;
        }
        q1_2 e2 = d0_2.a;
        int modifierConstant = p0.h_2.j;
        // j7.a_2.m0 is applied to the base modifier, and a4.a_2.i draws it with flags 0, unlike
        // the 6 passed by the bottom spacer.
        a4.a_2.i(j7.a_2.m0(p0.h_2.a_2.w), composer, 0);
        return ab.k_2.a;
    }
}
