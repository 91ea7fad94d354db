/*
 * Shared do-nothing callback; showLabeledButton substitutes instance when bit 16 of defaults marks
 * onClick as omitted.
 */
package app.order.ui;

public final class EmptyAction extends nb.l_2 implements mb.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object s0() {
        return ab.k_2.a;
    }
}
