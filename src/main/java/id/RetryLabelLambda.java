/*
 * Supplies a three-argument callback, shared through the singleton INSTANCE, that shows a constant
 * label text through q1_2.c inside a row scope.
 */
package id;

import e0.h_2;

import mb.q_2;

import app.ref.k_2;
import app.ref.l_2;

import u.g1_2;

public final class RetryLabelLambda extends l_2 implements q_2 {
    public static final RetryLabelLambda INSTANCE = new RetryLabelLambda();

    @Override
    public final Object B(Object p1, Object p2, Object p3) {
        g1_2 rowScope = (g1_2) p1;
        h_2 composer = (h_2) p2;
        int changed = ((Number) p3).intValue();
        k_2.f(rowScope, "$this$TextButton");
        // The body is skipped only when, among bits 1, 16 and 64, just 16 is set and composer.r()
        // returns true.
        if ((changed & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            b0.q1_2.c("ПОВТОРИТЬ", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return ab.k_2.a;
    }

    public RetryLabelLambda() {
        super(3);
    }
}
