/*
 * Provides the two composable entry points for tickets. TicketList shows the paged tickets inside
 * a pull-to-refresh container, and TicketItem draws one ticket card. Each folds its parameters
 * into a changed bit set, may skip its body when that set and the composer allow, replaces omitted
 * arguments with defaults, and emits its layout. Each then registers a restart lambda that calls
 * the same function again with changed | 1. TicketList reads the append, refresh and prepend load
 * states from the pager state and hands them, along with the tickets and callbacks, to
 * TicketListContent. TicketItem hands its ticket to TicketQrSection.
 */
package app.tickets2;

import a3.z1_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.s0_2;

import b0.e0_2;
import b0.q1_2;
import b0.t0_2;

import e0.c1_2;
import e0.c2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppShapes;
import theme.AppTypography;

import u.a1_2;
import u.k1_2;

import x3.b3_2;
import x3.j0_2;
import x3.l0_2;

public final class TicketScreensKt {
    // Pull-to-refresh list of tickets, with a message when there are none.
    public static final void TicketList(final y3.c<OrderData> pagerState, List<OrderData> tickets,
            Function1<? super String, Unit> onPayClick, Function1<? super Long, Unit> onIdClick, e0.h_2 composer,
            final int changed, final int defaultBits) {
        // Each parameter owns three bits of changed: bits 0-2 belong to pagerState, 3-5 to
        // tickets, 6-8 to onPayClick and 9-11 to onIdClick. A defaulted parameter gets its bits
        // forced on. A group the caller left empty is filled by probing composer2.D, which gives 4
        // when it returns true and 2 when it returns false.
        int changed3 = changed;
        e0.j_2 composer2 = composer.p(1931302664);
        if ((defaultBits & 1) != 0) {
            changed3 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed3 = (composer2.D(pagerState) ? 4 : 2) | changed;
        }
        // tickets is never probed with D. Only its default bit 0x10 can be set, so its group stays
        // as the caller passed it.
        int isDefault2 = defaultBits & 2;
        if (isDefault2 != 0) {
            changed3 |= 0x10;
        }
        int isDefault3 = defaultBits & 4;
        Function1 onPayClick2;
        if (isDefault3 != 0) {
            changed3 |= 0x180;
            onPayClick2 = onPayClick;
        } else if ((changed & 0x380) == 0) {
            onPayClick2 = onPayClick;
            changed3 |= composer2.D(onPayClick) ? 256 : 128;
        } else {
            onPayClick2 = onPayClick;
        }
        int isDefault4 = defaultBits & 8;
        Function1 onIdClick2;
        if (isDefault4 != 0) {
            changed3 |= 0xc00;
            onIdClick2 = onIdClick;
        } else if ((changed & 0x1c00) == 0) {
            onIdClick2 = onIdClick;
            changed3 |= composer2.D(onIdClick) ? 2048 : 1024;
        } else {
            onIdClick2 = onIdClick;
        }
        final int dirty = changed3;
        List<OrderData> tickets2;
        // The body can be skipped only when tickets was defaulted, the masked bits equal 1170 and
        // composer2.r() returns true. The mask 0x16db keeps the two low bits of each group plus
        // bit 12. For example, pagerState probed false (2), tickets defaulted (0x10), onPayClick
        // probed false (128) and onIdClick probed false (1024) sum to 1170.
        if (isDefault2 == 2 && (dirty & 0x16db) == 1170 && composer2.r()) {
            composer2.v();
            tickets2 = tickets;
        } else {
            // An omitted tickets becomes null, and omitted callbacks become the shared no-op
            // handlers before anything uses them.
            if (isDefault2 != 0) {
                tickets2 = null;
            } else {
                tickets2 = tickets;
            }
            if (isDefault3 != 0) {
                onPayClick2 = NoOpStringHandler.INSTANCE;
            }
            if (isDefault4 != 0) {
                onIdClick2 = NoOpLongHandler.INSTANCE;
            }
            x3.s_2 loadStates;
            l0_2 append;
            // Each load state is null when pagerState is null or its b() returns null. So refresh
            // can be non-null only when pagerState is non-null.
            if (pagerState != null && (loadStates = pagerState.b()) != null) {
                append = loadStates.c;
            } else {
                append = null;
            }
            x3.s_2 loadStates2;
            l0_2 refresh;
            if (pagerState != null && (loadStates2 = pagerState.b()) != null) {
                refresh = loadStates2.a;
            } else {
                refresh = null;
            }
            x3.s_2 loadStates3;
            l0_2 prepend;
            if (pagerState != null && (loadStates3 = pagerState.b()) != null) {
                prepend = loadStates3.b;
            } else {
                prepend = null;
            }
            p0.h_2 modifier = k1_2.e();
            // Opens a box using the same group and node order as the card boxes. Here the view
            // configuration is set through c1_2.b inside the content call instead of a separate O
            // call.
            composer2.e(733328855);
            i1.z_2 boxMeasurePolicy = u.g_2.c(p0.a_2.a_3.a, false, composer2);
            composer2.e(-1323940314);
            c2.b_2 density = (c2.b_2) composer2.u(s0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer2.u(s0_2.k_4);
            k2_2 viewConfiguration = (k2_2) composer2.u(s0_2.o_3);
            k1.a_2.g.getClass();
            k1.j_2$a factory = k1.a_2.a_3.b_4;
            l0.a_2 block = c8.i_2.k(modifier);
            if (!(composer2.a_5 instanceof e0.d_2)) {
                z1_2.H();
                throw null;
            }
            composer2.q();
            if (composer2.K) {
                composer2.l(factory);
            } else {
                composer2.y();
            }
            composer2.x = false;
            a4.a_2.O(composer2, boxMeasurePolicy, k1.a_2.a_3.e_4);
            a4.a_2.O(composer2, density, k1.a_2.a_3.d_4);
            a4.a_2.O(composer2, layoutDirection, k1.a_2.a_3.f);
            bc.n_2.c(0, block, c1_2.b(composer2, viewConfiguration, k1.a_2.a_3.g, composer2), composer2, 2058660585,
                    -2137368960);
            // Refreshing means the refresh state is an l0_2.b_2; a null refresh counts as not
            // refreshing.
            boolean isRefreshing = refresh instanceof l0_2.b_2;
            composer2.e(-1963273955);
            composer2.e(-492369756);
            // The d6.k_2 object is created only while the slot holds the empty sentinel, so one
            // instance lives across passes. Its c value is overwritten on every pass, so it always
            // follows the current isRefreshing.
            Object refresher = composer2.Z();
            if (refresher == e0.h_2.a_2.a) {
                refresher = new d6.k_2(isRefreshing);
                composer2.E0(refresher);
            }
            composer2.P(false);
            d6.k_2 refreshState = (d6.k_2) refresher;
            refreshState.c.setValue(isRefreshing);
            composer2.P(false);
            // Passed to the refresh container as its action. It does nothing when pagerState or
            // its c_3.d receiver is null, and otherwise calls c() on that receiver.
            final class RefreshAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    y3.c<OrderData> items = pagerState;
                    if (items != null) {
                        b3_2 receiver = items.c_3.d;
                        if (receiver != null) {
                            receiver.c();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public RefreshAction() {
                    super(0);
                }
            }
            RefreshAction onRefresh = new RefreshAction();
            p0.h_2 modifier2 = k1_2.e();
            l0.a_2 indicator = new l0.a_2(TicketsComposables.refreshIndicatorContent);
            // These final copies hold the values after defaulting, so the local classes capture
            // null tickets or no-op handlers rather than the raw arguments.
            final l0_2 prependState = prepend;
            final List<OrderData> items = tickets2;
            final l0_2 appendState = append;
            final l0_2 refreshLoadState = refresh;
            final Function1 payClickHandler = onPayClick2;
            final Function1 idClickHandler = onIdClick2;
            // Skips under the same 0xb rule as the card content. Otherwise it lays out the list
            // with a1_2(0, 0, 0, 20) and gives TicketListContent the three load states, the items,
            // pagerState, both callbacks and the dirty bits.
            final class ScaffoldContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 innerComposer = (e0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.v();
                    } else {
                        v.f_2.a(k1_2.e(), a6.k_2.J(innerComposer), new a1_2(0, 0, 0, 20), false, null, null, null,
                                false, new TicketListContent(prependState, items, pagerState, appendState,
                                        refreshLoadState, payClickHandler, idClickHandler, dirty),
                                innerComposer, 390, 248);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(2);
                }
            }
            ScaffoldContent scaffoldContent = new ScaffoldContent();
            // The container receives the remembered state, RefreshAction, the indicator content
            // and the scaffold content wrapped by j7.a_2.z under its own key.
            d6.g_2.a(refreshState, onRefresh, modifier2, false, 100, null, null, indicator, false,
                    j7.a_2.z(composer2, 106916299, scaffoldContent), composer2, 817914240, 360);
            // The message appears only when the list is not refreshing, refresh is an l0_2.c and
            // the pager's current j0_2 value reports d() == 0. A non-null refresh implies a
            // non-null pagerState, so pagerState.b is dereferenced only when pagerState exists.
            if (!isRefreshing && refresh instanceof l0_2.c && ((j0_2) pagerState.b.getValue()).d() == 0) {
                p0.b_2 centerAlignment = p0.a_2.a_3.e;
                p0.h_2 modifier3 = a4.a_2.F(new u.f_2(centerAlignment, false), 0.0F, 24, 1);
                q1.w_2 emptyStyle = AppTypography.emptyListStyle;
                q1_2.c("\u0417\u0434\u0435\u0441\u044c \u0431\u0443\u0434\u0443\u0442 \u0432\u0430\u0448\u0438 \u0431\u0438\u043b\u0435\u0442\u044b\n\u043d\u0430 \u043c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f",
                        modifier3, 0L, 0L, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null,
                        emptyStyle, composer2, 6, 196608, 32252);
            }
            // Closes the box opened above; it must stay paired with the groups that opened it.
            e0_2.b(composer2, false, false, true, false);
            composer2.P(false);
        }
        // When S() returns a scope, its d becomes a lambda that reruns TicketList with the
        // defaulted tickets and callbacks, changed | 1 and the same defaultBits. For example,
        // changed 0 is passed on as 1.
        c2_2 scopeUpdateScope = composer2.S();
        if (scopeUpdateScope != null) {
            final List<OrderData> restartTickets = tickets2;
            final Function1 restartPayClick = onPayClick2;
            final Function1 restartIdClick = onIdClick2;
            final class RecomposeTicketList extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    TicketScreensKt.TicketList(pagerState, restartTickets, restartPayClick, restartIdClick,
                            restartComposer, changed | 1, defaultBits);
                    return Unit.INSTANCE;
                }

                public RecomposeTicketList() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new RecomposeTicketList();
        }
    }

    /**
     * Draws one ticket card: a surface and a content area that share one shape from AppShapes,
     * with the content area filled by TicketQrSection.
     */
    public static final void TicketItem(p0.h_2 modifier, OrderData ticket, Function1 onPayClick, Function1 onIdClick,
            e0.h_2 composer, int changed, int defaultBits) {
        e0.j_2 composer2 = composer.p(-312204967);
        // Bits 0-2 belong to modifier, 3-5 to ticket, 6-8 to onPayClick and 9-11 to onIdClick.
        // Unlike TicketList, this function probes the ticket with D.
        int isDefault1 = defaultBits & 1;
        int changed2;
        p0.h_2 modifier2;
        if (isDefault1 != 0) {
            changed2 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            changed2 = (composer2.D(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            changed2 = changed;
        }
        if ((defaultBits & 2) != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed2 |= composer2.D(ticket) ? 32 : 16;
        }
        int isDefault3 = defaultBits & 4;
        Function1 onPayClick2;
        if (isDefault3 != 0) {
            changed2 |= 0x180;
            onPayClick2 = onPayClick;
        } else if ((changed & 0x380) == 0) {
            onPayClick2 = onPayClick;
            changed2 |= composer2.D(onPayClick) ? 256 : 128;
        } else {
            onPayClick2 = onPayClick;
        }
        int isDefault4 = defaultBits & 8;
        Function1 onIdClick2;
        if (isDefault4 != 0) {
            changed2 |= 0xc00;
            onIdClick2 = onIdClick;
        } else if ((changed & 0x1c00) == 0) {
            onIdClick2 = onIdClick;
            changed2 |= composer2.D(onIdClick) ? 2048 : 1024;
        } else {
            onIdClick2 = onIdClick;
        }
        // When every probe returns false, the groups sum to 2+16+128+1024 = 1170. Defaulted groups
        // also mask to the same values, because 6, 0x30, 0x180 and 0xc00 keep only 2, 16, 128 and
        // 1024 under the mask.
        if ((changed2 & 0x16db) == 1170 && composer2.r()) {
            composer2.v();
        } else {
            // An omitted modifier becomes p0.h_2.a_2.w, and omitted callbacks become the no-op
            // handlers.
            if (isDefault1 != 0) {
                modifier2 = p0.h_2.a_2.w;
            }
            if (isDefault3 != 0) {
                onPayClick2 = NoOpStringHandler.INSTANCE;
            }
            if (isDefault4 != 0) {
                onIdClick2 = NoOpLongHandler.INSTANCE;
            }
            y.a_2 shape = AppShapes.shapes.b;

            // The state string decides the rendering. "bought" enables the card at full opacity,
            // and "reserved" shows the pay button. Any other state gives a dimmed card with no
            // button.
            boolean isReserved = Intrinsics.areEqual(ticket.state, "reserved");

            boolean isBought = Intrinsics.areEqual(ticket.state, "bought");

            // spacing is passed both to H together with 10 and as the surface call's argument.
            float spacing = 20;
            p0.h_2 size = k1_2.g(a4.a_2.H(modifier2, spacing, 10), 180);
            composer2.e(733328855);
            i1.z_2 boxMeasurePolicy = u.g_2.c(p0.a_2.a_3.a, false, composer2);
            composer2.e(-1323940314);
            c2.b_2 density = (c2.b_2) composer2.u(s0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer2.u(s0_2.k_4);
            k2_2 viewConfiguration = (k2_2) composer2.u(s0_2.o_3);
            k1.a_2.g.getClass();
            k1.j_2$a factory = k1.a_2.a_3.b_4;
            l0.a_2 block = c8.i_2.k(size);
            if (!(composer2.a_5 instanceof e0.d_2)) {
                z1_2.H();
                throw null;
            }
            composer2.q();
            if (composer2.K) {
                composer2.l(factory);
            } else {
                composer2.y();
            }
            composer2.x = false;
            a4.a_2.O(composer2, boxMeasurePolicy, k1.a_2.a_3.e_4);
            a4.a_2.O(composer2, density, k1.a_2.a_3.d_4);
            a4.a_2.O(composer2, layoutDirection, k1.a_2.a_3.f);
            block.B(c1_2.b(composer2, viewConfiguration, k1.a_2.a_3.g, composer2), composer2, 0);
            composer2.e(2058660585);
            composer2.e(-2137368960);
            t0_2.a(a4.a_2.F(bc.j_2.w(k1_2.e(), 0.0F, 1.0F, null, false, 65279), 0.0F, 3, 1), shape,
                    androidx.activity.l_2.g(4290287838L), 0L, null, spacing, new l0.a_2(TicketsComposables.emptyContent),
                    composer2, 1769862, 24);
            p0.h_2 contentModifier = k1_2.e();
            // isBought fills TicketQrSection's isEnabled slot and isReserved fills its
            // showPayButton slot, so the argument order decides which state dims the card and
            // which shows the button.
            l0.a_2 content = j7.a_2.z(composer2, 1136549698,
                    new TicketQrSection(onIdClick2, ticket, changed2, isBought, isReserved, onPayClick2));
            a4.a_2.d(contentModifier, shape, 0.0F, content, composer2, 1572870, 60);
            e0_2.b(composer2, false, false, true, false);
            composer2.P(false);
        }
        // The restart reuses modifier2, which may already be the default value, and the handlers
        // after defaulting. It also passes the original changed and defaultBits, which
        // TicketQrSectionUpdater ORs with 1.
        c2_2 scopeUpdateScope = composer2.S();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TicketQrSectionUpdater(modifier2, ticket, onPayClick2, onIdClick2, changed,
                    defaultBits);
        }
    }
}
