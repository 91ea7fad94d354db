/*
 * Mirrors StateValueRef: a mutable property reference named value, whose reads and writes go to
 * getValue and setValue through a p0_2 cast.
 */
package app.filter.period;

import zb.d1_2;
import zb.p0_2;

public final class StateValueRefCopy extends nb.m {

    public StateValueRefCopy(d1_2 state) {
        super(state, p0_2.class, "value", "getValue()Ljava/lang/Object;");
    }

    @Override
    public final Object get() {
        return ((p0_2) x).getValue();
    }

    @Override
    public final void set(Object obj) {
        ((p0_2) x).setValue(obj);
    }
}
