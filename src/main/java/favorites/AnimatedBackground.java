/*
 * Supplies a modifier factory that FavoritesScreen attaches through p0.g_2.a. It reads an
 * animation spec from b6.a_2.a_5 and derives a color with s_2.b from the composer's b0.h_2.a_5
 * value and 0.75f. It packs both into a b6.e_2 with 0.6f and returns the modifier extended by a
 * c6.c built from that spec.
 */
package favorites;

import androidx.compose.ui.platform.g1_2$a;

import mb.q_2;

import app.ref.k_2;
import app.ref.l_2;

import q.e0_2;

import u0.s_2;

public final class AnimatedBackground extends l_2 implements q_2 {
    public static final AnimatedBackground INSTANCE = new AnimatedBackground();

    public AnimatedBackground() {
        super(3);
    }

    @Override // mb.q_2
    public final Object B(Object obj, Object obj2, Object obj3) {
        p0.h_2 modifier = (p0.h_2) obj;
        e0.h_2 composer = (e0.h_2) obj2;
        ((Number) obj3).intValue();
        k_2.f(modifier, "$this$composed");
        composer.e(1836189592);
        composer.e(-1226051879);
        e0_2 animationSpec = (e0_2) b6.a_2.a_5.getValue();
        composer.e(291190016);
        long highlightColor = s_2.b(((b0.g_2) composer.u(b0.h_2.a_5)).g(), 0.75f);
        // The three composer.e calls are matched by three composer.B calls, closed innermost
        // first.
        composer.B();
        k_2.f(animationSpec, "animationSpec");
        b6.e_2 spec = new b6.e_2(highlightColor, animationSpec, 0.6f);
        composer.B();
        p0.h_2 result = p0.g_2.a(modifier, g1_2$a.x, new c6.c(s_2.h, null, spec, c6.a_2.x, c6.b_2.x));
        composer.B();
        return result;
    }
}
