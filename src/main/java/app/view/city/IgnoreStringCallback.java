/*
 * Default onQueryChange for SearchField when the caller omits it. It checks the string and
 * otherwise does nothing.
 */
package app.view.city;

public final class IgnoreStringCallback extends nb.l_2 implements mb.l_2 {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

    @Override
    public final Object E(Object value) {
        nb.k_2.f((String) value, "it");
        return ab.k_2.a;
    }

    public IgnoreStringCallback() {
        super(1);
    }
}
