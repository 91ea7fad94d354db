/*
 * Composable lambda that draws the more_small_circle icon with the string "Больше" and u0.s_2.h;
 * it serves as moreButtonComposable.
 */
package app.order.ui;

import ru.sydatro.app.R;

public final class MoreButtonLabelContent extends nb.l_2 implements mb.p_2 {
    public static final MoreButtonLabelContent instance = new MoreButtonLabelContent();

    public MoreButtonLabelContent() {
        super(2);
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        // 0xb masks bits 0, 1 and 3; the result 2 needs bit 1 set and the other two clear before
        // r() is consulted.
        if (((((Number) obj2).intValue() & 0xb) == 2) && composer.r()) {
            composer.v();
        } else {
            b0.x_2.a(bc.j_2.B(R.drawable.more_small_circle, composer), "Больше", null, u0.s_2.h, composer, 3128, 4);
        }
        return ab.k_2.a;
    }
}
