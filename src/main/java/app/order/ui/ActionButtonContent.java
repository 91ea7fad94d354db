package app.order.ui;

/**
 * Recompose callback that reinvokes showActionButton with the captured arguments; the low bit of
 * changed is set on every reinvocation.
 */
public final class ActionButtonContent extends nb.l_2 implements mb.p_2 {
    public final p0.h_2 modifier;
    public final String text;
    public final mb.a_2<ab.k_2> onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonContent(int changed, int defaults, p0.h_2 modifier, String text, mb.a_2 onClick) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        ((Number) obj2).intValue();
        Buttons.showActionButton(this.changed | 1, this.defaults, composer, this.modifier, this.text, this.onClick);
        return ab.k_2.a;
    }
}
