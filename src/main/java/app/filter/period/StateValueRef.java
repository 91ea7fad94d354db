/*
 * Exposes the given holder as a mutable property reference named value, whose get and set forward
 * to p0_2's getValue and setValue.
 */
package app.filter.period;

import zb.d1_2;
import zb.p0_2;

public final class StateValueRef extends nb.m {

    public StateValueRef(d1_2 state) {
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
