/*
 * Yields true when listState.d() is positive or the value held in listState.a_5.b is non-zero,
 * otherwise false.
 */
package id;

import app.ref.l_2;

import v.o0_2;

public final class IsScrolledLambda extends l_2 implements mb.a_2 {
    public final o0_2 listState;

    @Override
    public final Object s0() {
        return (listState.d() > 0) || ((Number) listState.a_5.b.getValue()).intValue() != 0;
    }

    public IsScrolledLambda(o0_2 listState) {
        super(0);
        this.listState = listState;
    }
}
