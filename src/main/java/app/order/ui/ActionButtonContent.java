package app.order.ui;

/**
 * Recompose callback that reinvokes showActionButton with the captured arguments; the low bit of
 * the flags is set on every reinvocation.
 */
public final class ActionButtonContent extends nb.l_2 implements mb.p_2 {
    public final p0.h_2 modifier;
    public final String text;
    public final mb.a_2<ab.k_2> onClick;
    public final int flags;
    public final int changed;

    public ActionButtonContent(int i, int i2, p0.h_2 Modifier3, String str, mb.a_2 function0) {
        super(2);
        this.modifier = Modifier3;
        this.text = str;
        this.onClick = function0;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        ((Number) obj2).intValue();
        Buttons.showActionButton(this.flags | 1, changed, composer, this.modifier, this.text, this.onClick);
        return ab.k_2.a;
    }
}
