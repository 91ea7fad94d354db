/*
 * Button label lambda for showActionButton: it shows the captured text through b0.q1_2.c, or calls
 * v() instead when its flags allow.
 */
package app.order.ui;

import e0.q1_2;

import u.g1_2;

public final class ButtonLabelContent extends nb.l_2 implements mb.q_2 {
    public final String text;
    public final int flags;

    public ButtonLabelContent(String str, int i) {
        super(3);
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        g1_2 buttonScope = (g1_2) obj;
        e0.h_2 composer = (e0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        nb.k_2.f(buttonScope, "$this$Button");
        // 0x51 tests bit 0 and the low and top bits of the second three-bit group; the value 16
        // needs bit 4 set and bits 0 and 6 clear.
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.v();
        } else {
            q1_2 compositionLocalValue = e0.d0_2.a;
            // flags >> 3 & 0xe moves text's group from bits 4-6 of showActionButton's dirty value
            // to bits 1-3, the first-argument slot; for example 16 becomes 2.
            b0.q1_2.c(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, flags >> 3 & 0xe, 0, 65534);
        }
        return ab.k_2.a;
    }
}
