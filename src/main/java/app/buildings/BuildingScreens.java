/*
 * Provides two composables over buildings. BuildingItem wraps BuildingItemContent in a container
 * with fill and padding modifiers; BuildingList turns the paging state into either an early return
 * or a node holding the list built by BuildingListContent plus an optional refresh indicator. Each
 * path ends by registering a lambda on the restart scope from S() that calls the same method again
 * with the captured arguments and changed | 1.
 */
package app.buildings;

import a3.z1_2;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.s0_2;

import kotlin.Unit;
import b0.e0_2;
import b0.o0_2;
import b0.p0_2;

import e0.Composer;
import e0.c1_2;
import e0.c2_2;

import i1.z_2;

import k1.j_2$a;

import mb.Function2;

import app.ref.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.sydatro.app.data.models.PerformanceEvent;

import u.k1_2;

import x3.j0_2;
import x3.l0_2;

import xd.ComposeTheme;

public final class BuildingScreens {
    public static final BuildingScreens INSTANCE = new BuildingScreens();
    /**
     * Both fields hold the same object; callers use either name.
     */
    public static final BuildingScreens instance = INSTANCE;

    public final void BuildingItem(final PerformanceEvent.Building item, Composer composer, final int changed) {
        Intrinsics.f(item, "building");
        e0.j_2 startedComposer = composer.p(1307241009);
        p0.h_2 fillModifier = k1_2.f(p0.h_2.a_2.w);
        // The card's content is BuildingItemContent for this item, so all of its layout and click
        // behaviour lives there.
        a4.a_2.d(a4.a_2.H(fillModifier, 20, 10), ComposeTheme.colors.a, 20, j7.a_2.z(startedComposer, -1444279404, new BuildingItemContent(item)), startedComposer, 1769478, 28);
        c2_2 restartScope = startedComposer.S();
        if (restartScope != null) {
            // Re-runs this item when the composition is invalidated.
            final class BuildingItemRestart extends Lambda implements Function2 {
                public BuildingItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 keeps the caller's bits and sets the lowest; for example 56
                    // becomes 57.
                    BuildingScreens.this.BuildingItem(item, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new BuildingItemRestart();
        }
    }

    public final void BuildingList(final y3.c<PerformanceEvent.Building> lazyPagingItems, Composer composer, final int changed) {
        final int dirty;
        Intrinsics.f(lazyPagingItems, "lazyPagingItems");
        e0.j_2 startedComposer = composer.p(-857930328);
        // Bits 14 describe lazyPagingItems: when the caller left them at zero, D() decides, giving
        // 4 or 2. With changed = 0 and D() false, dirty = 2 and the body may be skipped; with the
        // usual 56, 56 & 14 = 8 and dirty stays 56.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.D(lazyPagingItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 56 & 11 = 8, not 2, so a call with 56 never takes the skip path.
        if ((dirty & 11) == 2 && startedComposer.r()) {
            startedComposer.v();
        } else {
            p0_2 colors = ComposeTheme.colors;
            startedComposer.e(-1444920230);
            // When true, the early return below is bypassed and BuildingListContent adds the
            // sample list ahead of the paged items.
            boolean inspectionMode = ((Boolean) startedComposer.u(h1_2.a_5)).booleanValue();
            startedComposer.B();
            // appendState is field c and refreshState field a of lazyPagingItems.b(); both are
            // captured once here and passed to BuildingListContent, which reads field b itself.
            final l0_2 appendState = lazyPagingItems.b().c;
            final l0_2 refreshState = lazyPagingItems.b().a;
            // Nothing to show yet: skip drawing until items arrive.
            if (((j0_2) lazyPagingItems.b.getValue()).d() == 0 && (refreshState instanceof l0_2.c) && !inspectionMode) {
                c2_2 restartScope = startedComposer.S();
                if (restartScope != null) {
                    final class EarlyReturnRestart extends Lambda implements Function2 {
                        public EarlyReturnRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            Composer restartComposer = (Composer) composerArg;
                            ((Number) changedArg).intValue();
                            BuildingScreens.this.BuildingList(lazyPagingItems, restartComposer, changed | 1);
                            return Unit.INSTANCE;
                        }
                    }
                    restartScope.d = new EarlyReturnRestart();
                    return;
                }
                return;
            }
            startedComposer.e(733328855);
            p0.h_2.a_2 modifier = p0.h_2.a_2.w;
            z_2 measurePolicy = u.g_2.c(p0.a_2.a_3.a, false, startedComposer);
            startedComposer.e(-1323940314);
            c2.b_2 density = (c2.b_2) startedComposer.u(s0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) startedComposer.u(s0_2.k_4);
            k2_2 viewConfiguration = (k2_2) startedComposer.u(s0_2.o_3);
            k1.a_2.g.getClass();
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            l0.a_2 modifierContent = c8.i_2.k(modifier);
            if (!(startedComposer.a_5 instanceof e0.d_2)) {
                z1_2.H();
                throw null;
            }
            startedComposer.q();
            if (startedComposer.K) {
                startedComposer.l(nodeFactory);
            } else {
                startedComposer.y();
            }
            startedComposer.x = false;
            a4.a_2.O(startedComposer, measurePolicy, k1.a_2.a_3.e_4);
            a4.a_2.O(startedComposer, density, k1.a_2.a_3.d_4);
            a4.a_2.O(startedComposer, layoutDirection, k1.a_2.a_3.f);
            modifierContent.invoke(c1_2.b(startedComposer, viewConfiguration, k1.a_2.a_3.g, startedComposer), startedComposer, 0);
            startedComposer.e(2058660585);
            startedComposer.e(-2137368960);
            // The builder captures inspectionMode and both load states from this pass, so each
            // pass creates a new builder.
            v.f_2.a(null, null, null, false, null, null, null, false, new BuildingListContent(inspectionMode, lazyPagingItems, appendState, refreshState), startedComposer, 0, 255);
            // The indicator from o0_2.a is emitted after the list, inside the same node, only
            // while the refresh state is l0_2.b_2.
            if (refreshState instanceof l0_2.b_2) {
                p0.b_2 centerAlignment = p0.a_2.a_3.e;
                o0_2.a(a4.a_2.F(new u.f_2(centerAlignment, false), 0.0f, 24, 1), 0L, 0.0f, startedComposer, 0, 6);
            }
            e0_2.b(startedComposer, false, false, true, false);
            startedComposer.P(false);
        }
        c2_2 restartScope = startedComposer.S();
        if (restartScope != null) {
            final class BuildingListRestart extends Lambda implements Function2 {
                public BuildingListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    BuildingScreens.this.BuildingList(lazyPagingItems, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new BuildingListRestart();
        }
    }
}
