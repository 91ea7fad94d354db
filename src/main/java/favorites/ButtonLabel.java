/*
 * Label lambda for ActionButtons.actionButton that draws the stored text with q1_2.c, reusing the
 * caller's text slot bits (changed & 14).
 */
package favorites;

import mb.q_2;

import app.ref.k_2;
import app.ref.l_2;

import u.g1_2;

public final class ButtonLabel extends l_2 implements q_2 {
    public final String text;
    public final int changed;

    public ButtonLabel(String text, int changed) {
        super(3);
        this.text = text;
        this.changed = changed;
    }

    @Override // mb.q_2
    public final Object B(Object obj, Object obj2, Object obj3) {
        g1_2 rowScope = (g1_2) obj;
        e0.h_2 composer = (e0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f(rowScope, "$this$Button");
        // 81 keeps bits 0, 4 and 6. Drawing is skipped only when bit 4 alone among them is set and
        // composer.r() is true.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            b0.q1_2.c(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, this.changed & 14, 0, 65534);
        }
        return ab.k_2.a;
    }
}
