/*
 * Passes the stored text to q1_2.c with fixed modifier and style arguments whenever the change
 * mask does not allow skipping.
 */
package id;

import ab.k_2;

import b0.q1_2;

import e0.h_2;

import mb.p_2;

import app.ref.l_2;

import u.k1_2;

import v1.o_2;

public final class MessageTextLambda extends l_2 implements p_2 {
    public final String text;
    public final int flags;

    @Override
    public final Object e0(Object p1, Object p2) {
        h_2 composer = (h_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            // Only the bits of flags under mask 14 are forwarded, OR-ed with the constant 199680;
            // for example, flags 4 sends 199684.
            q1_2.c(text, k1_2.l(k1_2.g(j7.a_2.m0(k1_2.f(p0.h_2.a_2.w)), 64), null, 3), 0L, j7.a_2.L(17), null, o_2.x, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (flags & 14) | 199680, 0, 65492);
        }
        return k_2.a;
    }

    public MessageTextLambda(String text, int flags) {
        super(2);
        this.text = text;
        this.flags = flags;
    }
}
