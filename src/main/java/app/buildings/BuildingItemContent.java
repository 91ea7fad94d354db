/*
 * Renders one building card: an outer node laid out with rowPolicy that carries the row modifier,
 * an optional map icon, and an inner node laid out with columnPolicy holding the title above the
 * address. Whether the building has map coordinates is computed once and drives both the row
 * modifier and the icon. Each node is created or reused through the same nodeFactory and given its
 * policy, density, layout direction and view configuration before its children are emitted.
 */
package app.buildings;

import a3.z1_2;

import android.content.Context;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.x_2;

import kotlin.Unit;
import b0.q1_2;

import e0.Composer;
import e0.q2_2;

import i1.z_2;

import k1.j_2$a;

import mb.Function2;

import kotlin.jvm.internal.Lambda;

import r.r_2;

import ru.sydatro.app.data.models.PerformanceEvent;

import u.e1_2;
import u.k1_2;

import u0.s_2;

public final class BuildingItemContent extends Lambda implements Function2 {
    /**
     * Source of the title, address and map coordinates; also handed to OpenMapAction so the map
     * launch targets this same building.
     */
    public final PerformanceEvent.Building building;

    public BuildingItemContent(PerformanceEvent.Building building) {
        super(2);
        this.building = building;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the bits in 11 are checked: changed = 2 gives 2 & 11 = 2, so if composer.r() is
        // also true the body is skipped via composer.v(); changed = 3 gives 3 and the card is
        // drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            // The context is read from the composer on each pass rather than kept in a field, so
            // the map action gets the context current when this card is composed.
            Context context = (Context) composer.u(x_2.b_4);
            final boolean hasCoords = !this.building.getMapCoords().isEmpty();
            // The row only opens the map when the building has coordinates.
            p0.h_2 rowModifier = r_2.d(p0.h_2.a_2.w, hasCoords, new OpenMapAction(context, this.building), 6);
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
            final PerformanceEvent.Building building = this.building;
            composer.e(693286680);
            z_2 rowPolicy = e1_2.a(u.b_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            c2.b_2 density = (c2.b_2) composer.u(s0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.u(s0_2.k_4);
            k2_2 viewConfiguration = (k2_2) composer.u(s0_2.o_3);
            k1.a_2.g.getClass();
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            l0.a_2 rowContent = c8.i_2.k(rowModifier);
            // When composer.t() is not an e0.d_2, z1_2.H() is called and the throw ends the
            // method, so none of the node setup below runs.
            if (!(composer.t() instanceof e0.d_2)) {
                z1_2.H();
                throw null;
            }
            composer.q();
            // composer.m() picks between creating a node from nodeFactory and calling
            // composer.y(); the column below makes the same choice with the same factory.
            if (composer.m()) {
                composer.l(nodeFactory);
            } else {
                composer.y();
            }
            composer.s();
            a4.a_2.O(composer, rowPolicy, k1.a_2.a_3.e_4);
            a4.a_2.O(composer, density, k1.a_2.a_3.d_4);
            a4.a_2.O(composer, layoutDirection, k1.a_2.a_3.f);
            a4.a_2.O(composer, viewConfiguration, k1.a_2.a_3.g);
            composer.h();
            p.f_2.b(0, rowContent, new q2_2<>(composer), composer, 2058660585, -678309503);
            composer.e(-852638985);
            // The icon appears only on cards whose row was built with hasCoords true.
            if (hasCoords) {
                x0.c icon = bc.j_2.B(ru.sydatro.app.R.drawable.map_building_selected, composer);
                long tint = s_2.h;
                b0.x_2.a(icon, null, a4.a_2.K(k1_2.l(p0.h_2.a_2.w, p0.a_2.a_3.f, 2), 8, 12, 0, 0.0f, 12), tint, composer, 3128, 0);
            }
            composer.B();
            p0.h_2 columnModifier = a4.a_2.G(p0.h_2.a_2.w, 12);
            composer.e(-483455358);
            z_2 columnPolicy = u.k_2.a(u.b_2.c, p0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            c2.b_2 columnDensity = (c2.b_2) composer.u(s0_2.e_4);
            c2.j_2 columnLayoutDirection = (c2.j_2) composer.u(s0_2.k_4);
            k2_2 columnViewConfiguration = (k2_2) composer.u(s0_2.o_3);
            l0.a_2 columnContent = c8.i_2.k(columnModifier);
            if (!(composer.t() instanceof e0.d_2)) {
                z1_2.H();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.l(nodeFactory);
            } else {
                composer.y();
            }
            composer.s();
            a4.a_2.O(composer, columnPolicy, k1.a_2.a_3.e_4);
            a4.a_2.O(composer, columnDensity, k1.a_2.a_3.d_4);
            a4.a_2.O(composer, columnLayoutDirection, k1.a_2.a_3.f);
            a4.a_2.O(composer, columnViewConfiguration, k1.a_2.a_3.g);
            composer.h();
            p.f_2.b(0, columnContent, new q2_2<>(composer), composer, 2058660585, -1163856341);
            // Title, a spacer of height 4 from k1_2.i, and the address are emitted in this order,
            // each text with its own style from xd.TextStyles.
            q1_2.c(building.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, xd.TextStyles.title, composer, 0, 196608, 32766);
            a4.a_2.i(k1_2.i(p0.h_2.a_2.w, 4), composer, 6);
            q1_2.c(building.getAddress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, xd.TextStyles.subtitle, composer, 0, 196608, 32766);
            // This run of B() and C() calls follows both nodes' children and must stay in step
            // with the opening calls above; adding or removing a nested element means changing
            // both sides.
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
