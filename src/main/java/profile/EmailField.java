/*
 * Draws the email input as a composable lambda that ProfileScreen places in a t0_2 container. It
 * reads the shared emailState, passes its text to h1_2.a, and sends edits back to the same state
 * through a cached TextChangeHandler.
 */
package profile;

import b0.w0_2;
import b0.h1_2;

import e0.n1_2;

import xd.ComposeTheme;

import u.k1_2;

import z.r0_2;

public final class EmailField extends nb.l_2 implements mb.p_2 {
    public final n1_2<String> emailState;

    public EmailField(n1_2<String> emailState) {
        super(2);
        this.emailState = emailState;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        // When the low flag bits equal 2 and composer.r() holds, composer.v() skips the body;
        // otherwise the field is built again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            String str = (String) this.emailState.getValue();
            p0.h_2 modifier = k1_2.f(p0.h_2.a_2.w);
            r0_2 keyboardOptions = new r0_2(0, 6, 6, 3);
            y.a_2 shape = ComposeTheme.shapes.a;
            long color = u0.s_2.h;
            b0.r_2 colors = w0_2.e(ComposeTheme.textColor, u0.s_2.c, color, color, color, color, composer, 2096666);
            n1_2<String> state = this.emailState;
            composer.e(1157296644);
            boolean changed = composer.D(state);
            Object f2 = composer.f();
            // A new handler is made only when the state object changed or the slot still holds the
            // empty marker, so recompositions reuse one instance.
            if (changed || f2 == e0.h_2.a_2.a) {
                f2 = new TextChangeHandler(state);
                composer.z(f2);
            }
            composer.B();
            h1_2.a(str, (mb.l_2) f2, modifier, false, false, null, null, ProfileFieldComposables.emailFieldLambda, null, null, false, null, keyboardOptions, null, true, 0, null, shape, colors, composer, 12583296, 24576, 110456);
        }
        return ab.k_2.a;
    }
}
