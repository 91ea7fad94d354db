/*
 * Shared callback whose s0 passes the fixed text "In development" to util.Messages.show and
 * returns k_2.a.
 */
package favorites;

import ab.k_2;

import app.ref.l_2;

public final class ShowInDevelopmentAction extends l_2 implements mb.a_2 {
    public static final ShowInDevelopmentAction INSTANCE = new ShowInDevelopmentAction();

    public ShowInDevelopmentAction() {
        super(0);
    }

    @Override // mb.a_2
    public final Object s0() {
        util.Messages.show("In development");
        return k_2.a;
    }
}
