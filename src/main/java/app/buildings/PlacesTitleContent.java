/*
 * Item lambda that draws the fixed heading text for the buildings list in the heading text style.
 */
package app.buildings;

import e0.d0_2;
import e0.q1_2;
import q1.w_2;
import xd.TextStyles;

public final class PlacesTitleContent extends nb.l_2 implements mb.q_2 {
    public static final PlacesTitleContent INSTANCE = new PlacesTitleContent();

    public PlacesTitleContent() {
        super(3);
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        v.g_2 item = (v.g_2) obj;
        e0.h_2 composer = (e0.h_2) obj2;
        int i = ((Number) obj3).intValue();
        nb.k_2.f(item, "$this$item");
        // This uses the same early return as the other item lambdas: masked flags equal to 16 plus
        // a true composer.r() skip the text.
        if ((i & 81) == 16 && composer.r()) {
            composer.v();
            return ab.k_2.a;
        }
        q1_2 e2 = d0_2.a;
        w_2 color = TextStyles.heading;
        int modifierConstant = p0.h_2.j;
        // a4.a_2.G applies 20 to the base modifier. TextStyles.heading goes in the slot after the
        // run of defaults, and the last three ints are passed through unchanged.
        b0.q1_2.c("Площадки", a4.a_2.G(p0.h_2.a_2.w, 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, color, composer, 54, 196608, 32764);
        return ab.k_2.a;
    }
}
