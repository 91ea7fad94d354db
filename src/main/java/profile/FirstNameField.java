/*
 * Draws the first-name input inside its container. Its text comes from firstNameState, and edits
 * go back to that state through a cached TextChangeHandler. A cached FirstNameHideKeyboardAction
 * built from keyboardController is attached through q0_2. Each of the two cached lambdas is kept
 * in a composer slot and keyed on the object it captures.
 */
package profile;

import androidx.compose.ui.platform.y1_2;

import b0.g0_2;
import b0.w0_2;

import e0.n1_2;

import xd.ComposeTheme;

import u.k1_2;

import z.q0_2;
import z.r0_2;

public final class FirstNameField extends nb.l_2 implements mb.p_2 {
    public final n1_2<String> firstNameState;
    public final y1_2 keyboardController;

    public FirstNameField(y1_2 keyboardController, n1_2<String> firstNameState) {
        super(2);
        this.keyboardController = keyboardController;
        this.firstNameState = firstNameState;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        // Uses the same skip rule as the email field: flag bits equal to 2 plus composer.r() mean
        // no rebuild.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            String str = (String) this.firstNameState.getValue();
            p0.h_2 modifier = k1_2.f(p0.h_2.a_2.w);
            r0_2 keyboardOptions = new r0_2(0, 6, 0, 11);
            y1_2 controller = this.keyboardController;
            composer.e(1157296644);
            boolean changed = composer.D(controller);
            Object f = composer.f();
            // A new action is made only when the controller differs from the cached one, or when
            // nothing is cached yet.
            if (changed || f == e0.h_2.a_2.a) {
                f = new FirstNameHideKeyboardAction(controller);
                composer.z(f);
            }
            composer.B();
            // The cached action is the only lambda given to q0_2 here.
            q0_2 keyboardActions = new q0_2((mb.l_2) f, null, 62);
            y.a_2 shape = ComposeTheme.shapes.a;
            long color = u0.s_2.h;
            b0.r_2 colors = w0_2.d(ComposeTheme.textColor, color, color, color, color, composer, 2096670);
            n1_2<String> state = this.firstNameState;
            composer.e(1157296644);
            boolean changed2 = composer.D(state);
            Object f2 = composer.f();
            if (changed2 || f2 == e0.h_2.a_2.a) {
                f2 = new TextChangeHandler(state);
                composer.z(f2);
            }
            composer.B();
            g0_2.a(str, (mb.l_2) f2, modifier, false, false, null, null, ProfileFieldComposables.firstNameFieldLambda, null, null, false, null, keyboardOptions, keyboardActions, true, 0, null, shape, colors, composer, 12583296, 24576, 102264);
        }
        return ab.k_2.a;
    }
}
