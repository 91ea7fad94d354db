/*
 * A stateless no-argument action whose method returns ab.k_2.a and has no effect, so the single
 * INSTANCE can serve every caller.
 */
package app.view.city;

/** Default for RegionItem's onClick: does nothing. */
public final class EmptyClickAction extends nb.l_2 implements mb.a_2 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    @Override
    public final Object s0() {
        return ab.k_2.a;
    }

    public EmptyClickAction() {
        super(0);
    }
}
