/*
 * Builds the profile screen for one Customer: a layout holding a heading and three t0_2 containers
 * for the email, first-name and last-name fields. Email and first-name text live in states cached
 * in the composer and handed to EmailField and FirstNameField. LastNameField instead gets the
 * customer itself and keeps its own state. One keyboard controller is shared by the first-name and
 * last-name fields.
 */
package profile;

import a3.z1_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.y1_2;

import b0.p0_2;
import b0.q1_2;
import b0.t0_2;

import e0.c1_2;
import e0.c2_2;
import e0.h_2$a_2$a;
import e0.n1_2;

import i1.z_2;

import q1.w_2;

import r.u2_2;

import ru.sydatro.app.data.models.Customer;

import xd.TextStyles;
import xd.ComposeTheme;

import u.k1_2;

public final class ProfileScreen {
    /**
     * This is the single shared instance; Content keeps no fields, so all state lives in the
     * composer.
     */
    public static final ProfileScreen INSTANCE = new ProfileScreen();

    public final void Content(Customer customer, e0.h_2 composer, int i) {
        nb.k_2.f(customer, "customer");
        e0.j_2 composerImpl = composer.p(-2094964384);
        // If the caller left the bits of i under mask 14 at zero, the customer flag is derived
        // here: 4 when composerImpl.D(customer) reports a change, 2 otherwise. With i = 0 and an
        // unchanged customer this gives 2, and since 2 & 11 == 2, r() decides whether to skip.
        if ((((i & 14) == 0 ? (composerImpl.D(customer) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.r()) {
            composerImpl.v();
        } else {
            u2_2 scrollState = h2.i_2.m(composerImpl);
            y1_2 keyboardController = l1_2.a(composerImpl);
            p0.h_2 modifier = h2.i_2.q(p0.h_2.a_2.w, scrollState);
            composerImpl.e(-483455358);
            z_2 measurePolicy = u.k_2.a(u.b_2.c, p0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            c2.b_2 density = (c2.b_2) composerImpl.u(s0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composerImpl.u(s0_2.k_4);
            k2_2 viewConfiguration = (k2_2) composerImpl.u(s0_2.o_3);
            k1.a_2.g.getClass();
            k1.j_2$a constructor = k1.a_2.a_3.b_4;
            l0.a_2 materialized = c8.i_2.k(modifier);
            // Throws unless composerImpl.a_5 is an e0.d_2, and this check comes before any node is
            // created.
            if (!(composerImpl.a_5 instanceof e0.d_2)) {
                z1_2.H();
                throw null;
            }
            composerImpl.q();
            // K selects between creating the layout node with constructor and reusing the current
            // one.
            if (composerImpl.K) {
                composerImpl.l(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            a4.a_2.O(composerImpl, measurePolicy, k1.a_2.a_3.e_4);
            a4.a_2.O(composerImpl, density, k1.a_2.a_3.d_4);
            a4.a_2.O(composerImpl, layoutDirection, k1.a_2.a_3.f);
            bc.n_2.c(0, materialized, c1_2.b(composerImpl, viewConfiguration, k1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -1163856341);
            w_2 headingStyle = TextStyles.heading;
            p0.h_2 titleModifier = j7.a_2.m0(p0.h_2.a_2.w);
            float f = (float) 20;
            q1_2.c("Профиль", a4.a_2.G(titleModifier, f), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, headingStyle, composerImpl, 6, 196608, 32764);
            composerImpl.e(-492369756);
            Object f1 = composerImpl.Z();
            h_2$a_2$a empty = e0.h_2.a_2.a;
            // The state is created only while the slot is empty, so it survives recompositions
            // instead of being reset from customer each time.
            if (f1 == empty) {
                f1 = a4.a_2.C(customer.getEmail());
                composerImpl.E0(f1);
            }
            composerImpl.P(false);
            n1_2 emailState = (n1_2) f1;
            composerImpl.e(-492369756);
            Object f12 = composerImpl.Z();
            if (f12 == empty) {
                String firstName = customer.getFirstName();
                // A null first name starts the field as an empty string.
                f12 = a4.a_2.C(firstName == null ? "" : firstName);
                composerImpl.E0(f12);
            }
            composerImpl.P(false);
            n1_2 firstNameState = (n1_2) f12;
            p0.h_2 modifier2 = k1_2.f(a4.a_2.H(p0.h_2.a_2.w, f, (float) 10));
            ComposeTheme.Shapes shapes = ComposeTheme.shapes;
            t0_2.a(modifier2, shapes.a, 0L, 0L, null, f, j7.a_2.z(composerImpl, -1557937810, new EmailField(emailState)), composerImpl, 1769478, 28);
            t0_2.a(k1_2.f(a4.a_2.H(p0.h_2.a_2.w, f, (float) 10)), shapes.a, 0L, 0L, null, f, j7.a_2.z(composerImpl, -1429335721, new FirstNameField(keyboardController, firstNameState)), composerImpl, 1769478, 28);
            // All three containers share the same a4.a_2.H(20, 10) modifier, shape shapes.a and
            // value f; only the content lambda differs.
            t0_2.a(k1_2.f(a4.a_2.H(p0.h_2.a_2.w, f, (float) 10)), shapes.a, 0L, 0L, null, f, j7.a_2.z(composerImpl, 256564214, new LastNameField(keyboardController, customer)), composerImpl, 1769478, 28);
            a4.a_2.i(k1_2.i(p0.h_2.a_2.w, 22), composerImpl, 6);
            // These calls close the groups and node opened above and must stay paired with them in
            // reverse order.
            composerImpl.P(false);
            composerImpl.P(false);
            composerImpl.P(true);
            composerImpl.P(false);
            composerImpl.P(false);
        }
        c2_2 scope = composerImpl.S();
        if (scope != null) {
            // Runs this composable again with the same arguments when its scope is recomposed.
            final class Restart extends nb.l_2 implements mb.p_2 {
                @Override
                public final Object e0(Object o2, Object o3) {
                    e0.h_2 nextComposer = (e0.h_2) o2;
                    ((Number) o3).intValue();
                    // The flags passed in are i with bit 1 set.
                    ProfileScreen.this.Content(customer, nextComposer, i | 1);
                    return ab.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
