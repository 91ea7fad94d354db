/*
 * Singleton j1.c whose key is p0_2.b and whose value is always true. A0 calls the operation with
 * (initial, this) and R with (this, initial). S passes itself and the other modifier to i1.t_2.a,
 * and l0 returns c1_2.a applied to itself and p0.g_2$c.x.
 */
package app.flow;

import e0.c1_2;

import kotlin.jvm.functions.Function2;

public final class e0_2 implements j1.c {
    public static final e0_2 w = new e0_2();
    public static final j1.e_2<Boolean> x = p0_2.b;
    public static final boolean y;

    static {
        y = true;
    }

    @Override
    public final Object A0(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Object R(Object initial, Function2 operation) {
        return operation.invoke(this, initial);
    }

    @Override
    public final p0.h_2 S(p0.h_2 other) {
        return i1.t_2.a(this, other);
    }

    @Override
    public final j1.e_2<Boolean> getKey() {
        return x;
    }

    @Override
    public final Object getValue() {
        return y;
    }

    @Override
    public final boolean l0() {
        return c1_2.a(this, p0.g_2$c.x);
    }
}
