/*
 * Composable lambda that calls a4.a_2.i with a modifier built from p0.h_2.a_2.w through k1_2.f,
 * j7.a_2.m0 and k1_2.g with 56. It calls v() instead only when the 0xb-masked flags equal 2 and
 * r() is true.
 */
package app.order.ui;

import u.k1_2;

public final class SeatsHeaderContent extends nb.l_2 implements mb.p_2 {
    public static final SeatsHeaderContent instance = new SeatsHeaderContent();

    public SeatsHeaderContent() {
        super(2);
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        if (((((Number) obj2).intValue() & 0xb) == 2) && composer.r()) {
            composer.v();
        } else {
            a4.a_2.i(k1_2.g(j7.a_2.m0(k1_2.f(p0.h_2.a_2.w)), 56), composer, 0);
        }
        return ab.k_2.a;
    }
}
