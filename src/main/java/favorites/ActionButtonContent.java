/*
 * Holds the arguments of one ActionButtons.actionButton call so the same button can be built
 * again. actionButton stores a new instance in scope.d, and e0 then calls actionButton with these
 * stored values and the given composer.
 */
package favorites;

import ab.k_2;

import mb.p_2;

import app.ref.l_2;

public final class ActionButtonContent extends l_2 implements p_2 {
    public final String text;
    public final p0.h_2 modifier;
    public final mb.a_2<k_2> onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonContent(int changed, int defaults, p0.h_2 modifier, String text, mb.a_2 onClick) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // mb.p_2
    public final Object e0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        ((Number) obj2).intValue();
        String text = this.text;
        p0.h_2 modifier = this.modifier;
        mb.a_2<k_2> onClick = this.onClick;
        // changed | 1 sets bit 0, which makes actionButton's skip test fail, so this repeated call
        // always runs the body.
        ActionButtons.actionButton(this.changed | 1, this.defaults, composer, modifier, text, onClick);
        return k_2.a;
    }
}
