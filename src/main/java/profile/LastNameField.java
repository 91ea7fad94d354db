/*
 * Draws the last-name input from the Customer it is given, not from a state passed in. On first
 * composition it creates its own state from the customer's last name. It then passes that state's
 * value to z.e_2.b, along with a cached change handler, a cached keyboard action and a
 * LastNameSection decoration that reads the same state.
 */
package profile;

import androidx.compose.ui.platform.y1_2;

import e0.n1_2;

import q1.w_2;

import ru.sydatro.app.data.models.Customer;

import xd.ComposeTheme;
import xd.TextStyles;

import u.k1_2;

import u0.m0_2;

import z.q0_2;
import z.r0_2;

public final class LastNameField extends nb.l_2 implements mb.p_2 {
    public final Customer customer;
    public final y1_2 keyboardController;

    public LastNameField(y1_2 keyboardController, Customer customer) {
        super(2);
        this.keyboardController = keyboardController;
        this.customer = customer;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            Customer currentCustomer = this.customer;
            composer.e(-492369756);
            Object f = composer.f();
            // The state is created only while the slot is empty, so edited text survives later
            // recompositions; a null last name starts as an empty value.
            if (f == e0.h_2.a_2.a) {
                String lastName = currentCustomer.getLastName();
                if (lastName == null) {
                    lastName = "";
                }
                f = a4.a_2.C(new w1.u_2(lastName, 0L, 6));
                composer.z(f);
            }
            composer.B();
            n1_2 lastNameState = (n1_2) f;
            w1.u_2 value = (w1.u_2) lastNameState.getValue();
            p0.h_2 modifier = k1_2.g(k1_2.f(p0.h_2.a_2.w), 40);
            r0_2 keyboardOptions = new r0_2(2, 1, 7, 2);
            y1_2 controller = this.keyboardController;
            composer.e(1157296644);
            boolean changed = composer.D(controller);
            Object f2 = composer.f();
            if (changed || f2 == e0.h_2.a_2.a) {
                f2 = new LastNameHideKeyboardAction(controller);
                composer.z(f2);
            }
            composer.B();
            q0_2 keyboardActions = new q0_2((mb.l_2) f2, null, 62);
            w_2 textStyle = w_2.a(TextStyles.body, ComposeTheme.primaryText, null, 0L, 262142);
            // Reads a composition local and wraps its f() result in m0_2 for the field.
            Object u = composer.u(b0.h_2.a_5);
            composer.e(1157296644);
            boolean changed2 = composer.D(lastNameState);
            Object f3 = composer.f();
            // This is keyed on lastNameState, so the handler is replaced only if the state object
            // itself changes.
            if (changed2 || f3 == e0.h_2.a_2.a) {
                f3 = new LastNameChangeHandler(lastNameState);
                composer.z(f3);
            }
            composer.B();
            // LastNameSection gets the same lastNameState, so its hint follows each edit that
            // LastNameChangeHandler writes.
            z.e_2.b(value, (mb.l_2) f3, modifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, null, null, null, new m0_2(((b0.g_2) u).f()), j7.a_2.z(composer, 1133402879, new LastNameSection(lastNameState)), composer, 100663680, 24576, 7704);
        }
        return ab.k_2.a;
    }
}
