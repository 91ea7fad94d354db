/*
 * Decorates the last-name field. Given the inner edit content, it lays out a container and places
 * a "Last name" hint in it while the stored value's text is empty. It then emits the edit content
 * in the same container. LastNameField creates it with the lastNameState that its change handler
 * updates.
 */
package profile;

import a3.z1_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.s0_2;

import b0.q1_2;

import e0.c3_2;
import e0.n1_2;
import e0.q2_2;

import i1.z_2;

import xd.TextStyles;

public final class LastNameSection extends nb.l_2 implements mb.q_2 {
    public final n1_2<w1.u_2> lastNameState;

    public LastNameSection(n1_2<w1.u_2> lastNameState) {
        super(3);
        this.lastNameState = lastNameState;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        boolean empty;
        mb.p_2 function2 = (mb.p_2) obj;
        e0.h_2 composer = (e0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        nb.k_2.f(function2, "edit");
        // When the caller gives no bits for function2 under mask 14, they are set here: 4 if
        // composer.D reports a change, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.D(function2) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18 and composer.r() allows skipping. For
        // example, intValue 0 becomes 2 above, and 2 & 91 = 2 is not 18, so the body runs.
        if ((intValue & 91) != 18 || !composer.r()) {
            p0.h_2 modifier = a4.a_2.I(p0.h_2.a_2.w, 20, 0.0f, 2);
            p0.b_2 alignment = p0.a_2.a_3.d;
            c3_2 state = this.lastNameState;
            composer.e(733328855);
            z_2 measurePolicy = u.g_2.c(alignment, false, composer);
            composer.e(-1323940314);
            c2.b_2 density = (c2.b_2) composer.u(s0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.u(s0_2.k_4);
            k2_2 viewConfiguration = (k2_2) composer.u(s0_2.o_3);
            k1.a_2.g.getClass();
            k1.j_2$a constructor = k1.a_2.a_3.b_4;
            l0.a_2 materialized = c8.i_2.k(modifier);
            // Throws unless composer.t() is an e0.d_2, and this check comes before any node is set
            // up.
            if (!(composer.t() instanceof e0.d_2)) {
                z1_2.H();
                throw null;
            }
            composer.q();
            // m() chooses between creating a new node with constructor and reusing the current one
            // through y().
            if (composer.m()) {
                composer.l(constructor);
            } else {
                composer.y();
            }
            composer.s();
            a4.a_2.O(composer, measurePolicy, k1.a_2.a_3.e_4);
            a4.a_2.O(composer, density, k1.a_2.a_3.d_4);
            a4.a_2.O(composer, layoutDirection, k1.a_2.a_3.f);
            a4.a_2.O(composer, viewConfiguration, k1.a_2.a_3.g);
            composer.h();
            p.f_2.b(0, materialized, new q2_2<>(composer), composer, 2058660585, -2137368960);
            composer.e(-1086906398);
            // For example, an empty text shows the hint, while "abc" hides it.
            if (((w1.u_2) state.getValue()).a_5.w.length() == 0) {
                empty = true;
            } else {
                empty = false;
            }
            // The hint is shown only while the field is empty.
            if (empty) {
                q1_2.c("Last name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyles.body, composer, 6, 196608, 32766);
            }
            composer.B();
            // Only the bits under mask 14, which describe function2, are passed on to the edit
            // content.
            function2.e0(composer, Integer.valueOf(intValue & 14));
            // These closing calls pair with the groups and node opened above and must keep this
            // order.
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        } else {
            composer.v();
        }
        return ab.k_2.a;
    }
}
