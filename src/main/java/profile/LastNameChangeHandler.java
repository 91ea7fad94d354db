/*
 * Stores the whole w1.u_2 value from each edit in lastNameState, not just its text, so
 * LastNameField and LastNameSection both read the new value.
 */
package profile;

import e0.n1_2;

public final class LastNameChangeHandler extends nb.l_2 implements mb.l_2 {
    public final n1_2<w1.u_2> lastNameState;

    public LastNameChangeHandler(n1_2<w1.u_2> lastNameState) {
        super(1);
        this.lastNameState = lastNameState;
    }

    @Override
    public final Object E(Object obj) {
        w1.u_2 value = (w1.u_2) obj;
        nb.k_2.f(value, "it");
        this.lastNameState.setValue(value);
        return ab.k_2.a;
    }
}
