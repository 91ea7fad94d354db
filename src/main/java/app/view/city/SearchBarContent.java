/*
 * Draws the decoration around the search input as a row: a search icon, then a box holding the
 * placeholder and the input's own content, then a clear icon. The placeholder shows only when
 * $text is empty and the clear icon only when it is not, so exactly one of them appears. The edit
 * lambda supplied by the input is invoked once, inside the box. Tapping the clear icon runs
 * ClearSearchAction with the focus state, controller and callback given to the constructor.
 */
package app.view.city;

import a3.z1_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.y1_2;

import b0.q1_2;

import e0.d3_2;
import e0.q2_2;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import r.i1_2;

import u.e1_2;
import u.k1_2;

public final class SearchBarContent extends nb.l_2 implements mb.q_2 {
    public final String $text;
    public final s0.u_2 $focusState;
    public final y1_2 $keyboardController;
    public final mb.l_2<String, ab.k_2> $onQueryChange;

    @Override
    public final Object B(Object editArg, Object composerArg, Object changedArg) {
        mb.p_2 edit = (mb.p_2) editArg;
        e0.h_2 composer = (e0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        nb.k_2.f(edit, "edit");
        // edit's slot becomes 4 when D reports it changed and 2 when not, unless the caller
        // already filled the 0xe bits.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.D(edit) ? 4 : 2) : changed;
        // 18 needs edit marked unchanged (2), the second slot marked 16 and bit 0 clear. Example:
        // a changed edit gives 4, which masks to 0, so the content is rebuilt.
        if ((dirty & 0x5b) == 18 && composer.r()) {
            composer.v();
        } else {
            p0.h_2.a_2 companion = p0.h_2.a_2.w;
            p0.h_2 fillModifier = k1_2.e();
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
            composer.e(693286680);
            i1.z_2 measurePolicy = e1_2.a(u.b_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            // Each local is read once here and reused for the inner box.
            d3_2 localDensity = s0_2.e_4;
            c2.b_2 density = (c2.b_2) composer.u(localDensity);
            d3_2 localLayoutDirection = s0_2.k_4;
            c2.j_2 layoutDirection = (c2.j_2) composer.u(localLayoutDirection);
            d3_2 localViewConfiguration = s0_2.o_3;
            k2_2 viewConfiguration = (k2_2) composer.u(localViewConfiguration);
            k1.a_2.g.getClass();
            j_2$a factory = k1.a_2.a_3.b_4;
            l0.a_2 materializer = c8.i_2.k(fillModifier);
            // Both layout nodes in this method call H() and throw null when t() is not an e0.d_2.
            if (!(composer.t() instanceof e0.d_2)) {
                z1_2.H();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.l(factory);
            } else {
                composer.y();
            }
            composer.s();
            // The setters are kept in locals so the row and the inner box apply the same four
            // properties in the same order.
            a_2$a_3$c measurePolicySetter = k1.a_2.a_3.e_4;
            a4.a_2.O(composer, measurePolicy, measurePolicySetter);
            a_2$a_3$a densitySetter = k1.a_2.a_3.d_4;
            a4.a_2.O(composer, density, densitySetter);
            a_2$a_3$b layoutDirectionSetter = k1.a_2.a_3.f;
            a4.a_2.O(composer, layoutDirection, layoutDirectionSetter);
            a_2$a_3$e viewConfigurationSetter = k1.a_2.a_3.g;
            a4.a_2.O(composer, viewConfiguration, viewConfigurationSetter);
            composer.h();
            p.f_2.b(0, materializer, new q2_2<>(composer), composer, 2058660585, -678309503);
            i1_2.a(bc.j_2.B(ru.sydatro.app.R.drawable.search, composer), null,
                    k1_2.l(a4.a_2.K(companion, 16, 0.0F, 8, 0.0F, 10), null, 3), null, null, 0.0F, null, composer, 440, 120);
            p0.h_2 boxModifier = i1.q_2.g();
            p0.b_2 boxAlignment = p0.a_2.a_3.d;
            composer.e(733328855);
            i1.z_2 measurePolicy2 = u.g_2.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            c2.b_2 density2 = (c2.b_2) composer.u(localDensity);
            c2.j_2 layoutDirection2 = (c2.j_2) composer.u(localLayoutDirection);
            k2_2 viewConfiguration2 = (k2_2) composer.u(localViewConfiguration);
            l0.a_2 materializer2 = c8.i_2.k(boxModifier);
            if (!(composer.t() instanceof e0.d_2)) {
                z1_2.H();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.l(factory);
            } else {
                composer.y();
            }
            composer.s();
            a4.a_2.O(composer, measurePolicy2, measurePolicySetter);
            a4.a_2.O(composer, density2, densitySetter);
            a4.a_2.O(composer, layoutDirection2, layoutDirectionSetter);
            a4.a_2.O(composer, viewConfiguration2, viewConfigurationSetter);
            composer.h();
            p.f_2.b(0, materializer2, new q2_2<>(composer), composer, 2058660585, -2137368960);
            composer.e(-1250786923);
            // Placeholder shown while the query is empty
            if (this.$text.length() == 0) {
                q1_2.c("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0433\u043e\u0440\u043e\u0434\u0430", null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, xd.TextStyles.search, composer, 6, 196608, 32766);
            }
            composer.B();
            // edit receives only its own slot bits (dirty & 0xe) as its flags.
            edit.e0(composer, dirty & 0xe);
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            // This test mirrors the placeholder test, so for any text exactly one of the two
            // appears.
            if (this.$text.length() > 0) {
                x0.c clearIcon = bc.j_2.B(ru.sydatro.app.R.drawable.clear, composer);
                // The clear icon gets a 40-sized area padded by 6.
                p0.h_2 clearModifier = k1_2.i(a4.a_2.I(companion, 6, 0.0F, 2), 40);
                composer.e(-492369756);
                Object interactionSource = composer.f();
                // The interaction source is created only when the slot holds the empty marker, and
                // the same instance is reused after that.
                if (interactionSource == e0.h_2.a_2.a) {
                    interactionSource = new t.m();
                    composer.z(interactionSource);
                }
                composer.B();
                // A new ClearSearchAction is built on every pass from the current fields.
                i1_2.a(clearIcon, null,
                        k1_2.l(r.r_2.c(clearModifier, (t.l_2) interactionSource, d0.q_2.a(0.0F, composer, 6, 6), false, null,
                        new ClearSearchAction(this.$focusState, this.$keyboardController, this.$onQueryChange), 28),
                        null, 3), null, null, 0.0F, null, composer, 56, 120);
            }
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }
        return ab.k_2.a;
    }

    /**
     * Holds the text as it was when SearchField's content ran. SearchField builds a new instance
     * on each run, so the placeholder or clear icon follows the current text.
     */
    public SearchBarContent(String query, s0.u_2 focusState, y1_2 keyboardController, mb.l_2<? super String, ab.k_2> onQueryChange) {
        super(3);
        this.$text = query;
        this.$focusState = focusState;
        this.$keyboardController = keyboardController;
        this.$onQueryChange = (mb.l_2<String, ab.k_2>) onQueryChange;
    }
}
