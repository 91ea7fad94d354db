/*
 * Writes each new string passed to E into textState; EmailField and FirstNameField each cache one
 * for their own state.
 */
package profile;

import e0.n1_2;

public final class TextChangeHandler extends nb.l_2 implements mb.l_2 {
    public final n1_2<String> textState;

    public TextChangeHandler(n1_2<String> textState) {
        super(1);
        this.textState = textState;
    }

    @Override
    public final Object E(Object obj) {
        String str = (String) obj;
        nb.k_2.f(str, "it");
        this.textState.setValue(str);
        return ab.k_2.a;
    }
}
