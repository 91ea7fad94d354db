/*
 * Draws the period filter bar. periodFilterRow lays out a scrollable row holding an optional logo,
 * a fixed first button, a button for a selected non-main period and one filterButton per listed
 * period, each wired to onSelect through a small action object. filterButton works out which of
 * its arguments changed, skips redrawing when none did, and otherwise draws a button whose colors
 * depend on checked. Both functions register a restart through S() and the scope's d field,
 * passing changed | 1.
 */
package app.filter.period;

import a3.z1_2;

import androidx.compose.ui.platform.g1_2$a;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.s0_2;

import b0.q1_2;

import e0.c1_2;
import e0.c2_2;

import java.util.Iterator;
import java.util.List;

import k1.j_2$a;

import r.i1_2;
import r.t2_2;
import r.u2_2;

import ru.sydatro.app.view.main.performances.filters.Period;

import u.e1_2;
import u.g1_2;
import u.k1_2;

public final class FilterComposables {

    public static final void filterButton(String title, boolean checked, mb.a_2<ab.k_2> onClick, e0.h_2 composer, int changed) {
        // dirty gathers per-argument flags in groups 14 for title, 112 for checked and 896 for
        // onClick; a group already set in changed is kept, otherwise D or c is asked.
        int dirty;
        e0.j_2 composerImpl = composer.p(-373828976);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.D(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(checked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.D(onClick) ? 256 : 128;
        }
        // 146 equals 2 | 16 | 128, the values set when D and c return false for all three
        // arguments; only then, and if r() is true, is the body replaced by v().
        if ((dirty & 731) != 146 || !composerImpl.r()) {
            p0.h_2 modifier = a4.a_2.H(k1_2.g(p0.h_2.a_2.w, 48), 6, 4);
            b0.l_2 colors;
            // Each color branch opens its own group with e, and the shared P(false) below closes
            // whichever one ran.
            if (checked) {
                composerImpl.e(-436849203);
                colors = b0.b_2.a(composerImpl, 32768);
            } else {
                composerImpl.e(-436849168);
                colors = b0.b_2.c(composerImpl);
            }
            composerImpl.P(false);
            b0.p_2 elevation = b0.b_2.b(20, composerImpl, 30);
            y.f_2 shape = ((y.g_2) null).a(8);
            // dirty is copied into a final local because the inner ButtonContent class can only
            // read effectively final locals.
            final int dirtyFlags = dirty;
            // Text content of the button.
            final class ButtonContent extends nb.l_2 implements mb.q_2 {
                @Override
                public final Object B(Object scope, Object innerComposerObj, Object flagsObj) {
                    g1_2 rowScope = (g1_2) scope;
                    e0.h_2 innerComposer = (e0.h_2) innerComposerObj;
                    int flags = ((Number) flagsObj).intValue();
                    nb.k_2.f(rowScope, "$this$Button");
                    if ((flags & 81) != 16 || !innerComposer.r()) {
                        // dirtyFlags & 14 forwards only the title's bits to the text call.
                        q1_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new q1.w_2(0L, j7.a_2.L(14), null, null, null, 0L, null, null, 0L, 262141), innerComposer,
                                dirtyFlags & 14, 0, 32766);
                    } else {
                        innerComposer.v();
                    }
                    return ab.k_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // dirty >> 6 & 14 moves onClick's bits into the lowest group: 256 becomes 4 and 128
            // becomes 2.
            b0.f_2.a(onClick, modifier, false, null, elevation, shape, null, colors, null,
                    j7.a_2.z(composerImpl, 1741018272, new ButtonContent()), composerImpl,
                    dirty >> 6 & 14 | 805306368, 332);
        } else {
            composerImpl.v();
        }
        c2_2 scope = composerImpl.S();
        if (scope != null) {
            // Restarts this button with the same arguments.
            final class ButtonRestart extends nb.l_2 implements mb.p_2 {
                @Override
                public final Object e0(Object obj, Object num) {
                    e0.h_2 restartComposer = (e0.h_2) obj;
                    ((Number) num).intValue();
                    FilterComposables.filterButton(title, checked, onClick, restartComposer, changed | 1);
                    return ab.k_2.a;
                }

                public ButtonRestart() {
                    super(2);
                }
            }
            scope.d = new ButtonRestart();
        }
    }

    public static final void periodFilterRow(Period period, List list, mb.l_2 onSelect, e0.h_2 composer, int changed) {
        e0.j_2 composerImpl = composer.p(-69976030);
        p0.h_2.a_2 companion = p0.h_2.a_2.w;
        p0.h_2 fillModifier = k1_2.f(companion);
        u2_2 scrollState = h2.i_2.m(composerImpl);
        nb.k_2.f(fillModifier, "<this>");
        nb.k_2.f(scrollState, "state");
        p0.h_2 scrollModifier = p0.g_2.a(fillModifier, g1_2$a.x, new t2_2(scrollState, null, false, true, false));
        float padding = 6;
        p0.h_2 rowModifier = a4.a_2.H(scrollModifier, 14, padding);
        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
        composerImpl.e(693286680);
        i1.z_2 measurePolicy = e1_2.a(u.b_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        c2.b_2 density = (c2.b_2) composerImpl.u(s0_2.e_4);
        c2.j_2 layoutDirection = (c2.j_2) composerImpl.u(s0_2.k_4);
        k2_2 viewConfiguration = (k2_2) composerImpl.u(s0_2.o_3);
        k1.a_2.g.getClass();
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        l0.a_2 content = c8.i_2.k(rowModifier);
        if (!(composerImpl.a_5 instanceof e0.d_2)) {
            z1_2.H();
            throw null;
        }
        composerImpl.q();
        // K selects between creating the node from nodeFactory with l and calling y; either way
        // measurePolicy, density and layoutDirection are then written with O.
        if (composerImpl.K) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        a4.a_2.O(composerImpl, measurePolicy, k1.a_2.a_3.e_4);
        a4.a_2.O(composerImpl, density, k1.a_2.a_3.d_4);
        a4.a_2.O(composerImpl, layoutDirection, k1.a_2.a_3.f);
        bc.n_2.c(0, content, c1_2.b(composerImpl, viewConfiguration, k1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -678309503);
        composerImpl.e(128414740);
        // The logo is shown only when no period or the main period is selected.
        if (period == null || period.getMain()) {
            p0.h_2 logoModifier = k1_2.g(a4.a_2.K(companion, padding, 0.0F, 18, 0.0F, 10), 40);
            i1_2.a(bc.j_2.B(ru.sydatro.app.R.drawable.logo, composerImpl), null, logoModifier, null, null, 0.0F, null, composerImpl, 56, 120);
        }
        composerImpl.P(false);
        // The first button is checked only while period is null; its changed value 6 makes 6 & 14
        // nonzero, so D is not asked about the title.
        filterButton("\u041b\u0443\u0447\u0448\u0435\u0435", period == null, new BestPeriodAction(onSelect, period), composerImpl, 6);
        composerImpl.e(128415180);
        if (period != null && !period.getMain()) {
            // Passing 48 makes 48 & 112 nonzero, so checked is taken as known and c is not called
            // for it.
            filterButton(period.getTitle(), true, new PeriodSelectAction(onSelect, period), composerImpl, 48);
        }
        composerImpl.P(false);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Period period2 = (Period) it.next();
            // changed 0 makes every argument group get checked; the button is checked when
            // nb.k_2.a pairs the listed period with the current one.
            filterButton(period2.getTitle(), nb.k_2.a(period2, period), new PeriodItemAction(onSelect, period2), composerImpl, 0);
        }
        b0.e0_2.b(composerImpl, false, false, true, false);
        composerImpl.P(false);
        c2_2 scope = composerImpl.S();
        if (scope != null) {
            // The restart object captures the original changed value; PeriodFilterContent ORs in 1
            // when it runs.
            scope.d = new PeriodFilterContent(period, list, onSelect, changed);
        }
    }
}
