/*
 * Builds one ticket card as a two-argument composable function from the values captured by its
 * constructor. invoke either skips all work or emits an outer box containing an inner box whose
 * modifier chain carries the id-click handler and a dimming factor. The inner box holds a text
 * column, a tinted logo and a box with the QR image. When the pay flag is set, the pay button is
 * added to the outer box after the inner box has closed, so it is not built from the dimmed chain.
 * Both click handlers are cached in the composer's slots and are rebuilt only when their callback
 * or the ticket changes.
 */
package app.tickets2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.s0_2;

import a3.z1_2;

import b0.q1_2;

import e0.d3_2;
import e0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r.i1_2;

import theme.AppColors;
import theme.AppTypography;

import u.a1_2;
import u.k1_2;

// Card content of a single ticket: title, date, logo, QR code and an optional pay button.
public final class TicketQrSection extends Lambda implements Function2 {
    /**
     * Wrapped together with ticket into the OrderIdClickHandler that invoke remembers for the
     * inner box.
     */
    public final Function1<Long, Unit> onIdClick;
    public final OrderData ticket;
    /**
     * Sets the inner box's dimming factor: 1.0 when true and 0.3 when false.
     */
    public final boolean isEnabled;
    /**
     * When false, invoke emits no button and never creates or remembers a pay handler.
     */
    public final boolean showPayButton;
    /**
     * Wrapped together with ticket into the OrderHashClickHandler used by the pay button.
     */
    public final Function1<String, Unit> onPayClick;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        e0.h_2 composer = (e0.h_2) composerArg;
        // The mask 0xb keeps bits 0, 1 and 3; only a masked value of exactly 2 together with
        // composer.r() returning true leads to composer.v() and an empty pass. For example,
        // changed 2 can skip, while 3 or 10 always run the body.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            Function1<Long, Unit> onIdClick2 = this.onIdClick;
            OrderData ticket2 = this.ticket;
            boolean isEnabled2 = this.isEnabled;
            boolean showPayButton2 = this.showPayButton;
            Function1<String, Unit> onPayClick2 = this.onPayClick;

            // Every layout node here follows the same order: two e groups, a measure policy, q,
            // then l(factory) when m() is true or y() otherwise, s, four O calls that pair the
            // measure policy, density, layout direction and view configuration with their setters,
            // h, and the content block. A later run of B, B, C, B, B closes it, so adding or
            // dropping any of these calls unbalances the groups.
            composer.e(733328855);
            p0.h_2.a_2 modifier = p0.h_2.a_2.w;
            p0.b_2 contentAlignment = p0.a_2.a_3.a;
            i1.z_2 measurePolicy = u.g_2.c(contentAlignment, false, composer);
            composer.e(-1323940314);
            d3_2 localDensity = s0_2.e_4;
            c2.b_2 localDensity2 = (c2.b_2) composer.u(localDensity);

            d3_2 localLayoutDirection = s0_2.k_4;
            c2.j_2 localLayoutDirection2 = (c2.j_2) composer.u(localLayoutDirection);

            d3_2 localViewConfiguration = s0_2.o_3;
            k2_2 localViewConfig = (k2_2) composer.u(localViewConfiguration);

            k1.a_2.g.getClass();
            k1.j_2$a factory = k1.a_2.a_3.b_4;

            l0.a_2 block = c8.i_2.k(modifier);

            // If the applier from t() is not an e0.d_2, z1_2.H() runs and, should it return, throw
            // null raises a NullPointerException.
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
            k1.a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            a4.a_2.O(composer, measurePolicy, setMeasurePolicy);
            k1.a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            a4.a_2.O(composer, localDensity2, setDensity);
            k1.a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            a4.a_2.O(composer, localLayoutDirection2, setLayoutDirection);
            k1.a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            a4.a_2.O(composer, localViewConfig, setViewConfiguration);
            composer.h();
            p.f_2.b(0, block, new q2_2<>(composer), composer, 2058660585, -2137368960);
            u.j_2 boxScope = u.j_2.a;
            // The slot keeps the handler across passes. A new one is built and stored only when
            // either D call reports a change or the slot still holds the empty sentinel
            // e0.h_2.a_2.a. The non-short-circuit | makes both D calls run on every pass, so the
            // number of D calls stays constant.
            composer.e(511388516);
            boolean stateChanged = composer.D(onIdClick2) | composer.D(ticket2);
            Object newOnIdClickHandler = composer.f();
            if (stateChanged || newOnIdClickHandler == e0.h_2.a_2.a) {
                newOnIdClickHandler = new OrderIdClickHandler(onIdClick2, ticket2);
                composer.z(newOnIdClickHandler);
            }
            composer.B();

            p0.h_2 modifier3 = r.r_2.d(modifier, false, (Function0) newOnIdClickHandler, 7);
            // The factor is applied to the chain that already holds the id handler, and that chain
            // becomes the inner box's modifier.
            float f = 1.0f;
            if (!isEnabled2) {
                f = 0.3f;
            }
            p0.h_2 alpha = a4.a_2.k(modifier3, f);
            p0.h_2 matchParentSize = boxScope.b(alpha);
            composer.e(733328855);
            i1.z_2 rememberBoxMeasurePolicy2 = u.g_2.c(contentAlignment, false, composer);
            composer.e(-1323940314);
            c2.b_2 rcv2 = (c2.b_2) composer.u(localDensity);
            c2.j_2 rcv4 = (c2.j_2) composer.u(localLayoutDirection);
            k2_2 rcv6 = (k2_2) composer.u(localViewConfiguration);
            l0.a_2 ccb2 = c8.i_2.k(matchParentSize);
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
            a4.a_2.O(composer, rememberBoxMeasurePolicy2, setMeasurePolicy);
            a4.a_2.O(composer, rcv2, setDensity);
            a4.a_2.O(composer, rcv4, setLayoutDirection);
            a4.a_2.O(composer, rcv6, setViewConfiguration);
            composer.h();
            p.f_2.b(0, ccb2, new q2_2<>(composer), composer, 2058660585, -2137368960);
            p0.h_2 matchParentSize2 = boxScope.b(modifier);
            // f2 (20) is reused for the column's offsets, the logo's padding and the pay button's
            // elevation argument.
            float f2 = 20;
            p0.h_2 padding1 = a4.a_2.K(matchParentSize2, f2, f2, 176, 0.0F, 8);
            composer.e(-483455358);
            i1.z_2 columnMeasurePolicy = u.k_2.a(u.b_2.c, p0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            c2.b_2 rcv7 = (c2.b_2) composer.u(localDensity);
            c2.j_2 localLayoutDirection6 = (c2.j_2) composer.u(localLayoutDirection);
            k2_2 localViewConfig3 = (k2_2) composer.u(localViewConfiguration);
            l0.a_2 ccb5 = c8.i_2.k(padding1);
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
            a4.a_2.O(composer, columnMeasurePolicy, setMeasurePolicy);
            a4.a_2.O(composer, rcv7, setDensity);
            a4.a_2.O(composer, localLayoutDirection6, setLayoutDirection);
            a4.a_2.O(composer, localViewConfig3, setViewConfiguration);
            composer.h();
            p.f_2.b(0, ccb5, new q2_2<>(composer), composer, 2058660585, -1163856341);
            // The title comes straight from ticket2.title and is drawn in
            // AppTypography.titleStyle.
            q1_2.c(ticket2.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null,
                    AppTypography.titleStyle, composer, 0, 199728, 22526);
            p0.h_2 padding2 = a4.a_2.K(modifier, 0.0F, 5, 0.0F, 0.0F, 13);
            String date = ticket2.date;
            q1.w_2 dateStyle = AppTypography.dateStyle;
            // The same primary color is used for the date text and, through the color filter
            // below, to tint the logo.
            long colorValue = AppColors.primary;
            q1_2.c(date, padding2, colorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, dateStyle,
                    composer, 432, 196608, 32760);
            // These five calls close the column's groups in the reverse order of the calls that
            // opened them.
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            p0.h_2 padding3 = a4.a_2.G(modifier, f2);
            p0.h_2 modifier4 = boxScope.a(padding3, p0.a_2.a_3.g);
            p0.h_2 modifier5 = k1_2.g(modifier4, 25);
            x0.c iconPainter = bc.j_2.B(ru.sydatro.app.R.drawable.logo, composer);

            // From SDK 29 the filter comes from u0.l_2; older versions get a PorterDuffColorFilter
            // built from the converted color. Both paths receive the same mode argument 5, so both
            // apply the same blend.
            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? u0.l_2.a.a(colorValue, 5)
                    : new PorterDuffColorFilter(androidx.activity.l_2.H(colorValue), u0.a_2.b(5));
            i1_2.a(iconPainter, null, modifier5, null, null, 0.0F, new u0.t_2(colorFilter), composer, 1572920, 56);
            p0.h_2 width = k1_2.i(modifier, 180);
            p0.h_2 modifier6 = a4.a_2.F(width, -8, 0.0F, 2);
            // This bottom alignment is shared by the QR box and the pay button, so both sit
            // against the same edge of the outer box.
            p0.b_2 bottomAlignment = p0.a_2.a_3.f;
            p0.h_2 modifier7 = boxScope.a(modifier6, bottomAlignment);
            p0.b_2 alignment2 = p0.a_2.a_3.e;
            composer.e(733328855);
            i1.z_2 rememberBoxMeasurePolicy4 = u.g_2.c(alignment2, false, composer);
            composer.e(-1323940314);
            c2.b_2 rcv9 = (c2.b_2) composer.u(localDensity);
            c2.j_2 rcv12 = (c2.j_2) composer.u(localLayoutDirection);
            k2_2 rcv14 = (k2_2) composer.u(localViewConfiguration);
            l0.a_2 ccb9 = c8.i_2.k(modifier7);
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
            a4.a_2.O(composer, rememberBoxMeasurePolicy4, setMeasurePolicy);
            a4.a_2.O(composer, rcv9, setDensity);
            a4.a_2.O(composer, rcv12, setLayoutDirection);
            a4.a_2.O(composer, rcv14, setViewConfiguration);
            composer.h();
            p.f_2.b(0, ccb9, new q2_2<>(composer), composer, 2058660585, -2137368960);
            p0.h_2 height = k1_2.i(modifier, 156);
            // The ticket's qrcode value is passed together with the test_qrcode drawable resource
            // and the height modifier.
            j7.a_2.g(ticket2.qrcode, height, null, null, null, null, null, null, 0.0F, null, null, null,
                    ru.sydatro.app.R.drawable.test_qrcode, composer, 48, 0, 16380);
            // The first five calls close the QR box and the next five close the inner box. This
            // places everything that follows outside the dimmed chain and the id-click chain.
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
            // The pay button is emitted only when the flag is set. Its handler is remembered
            // against the callback and the ticket, the same way as the id handler.
            if (showPayButton2) {
                // The button lies in the outer box and is offset by -16 from the shared bottom
                // alignment. Its padding is 0 horizontally and 14 vertically, and its elevation is
                // derived from f2.
                p0.h_2 height2 = k1_2.k(modifier, 164);
                p0.h_2 offset = a4.a_2.F(height2, -16, 0.0F, 2);
                p0.h_2 modifier8 = boxScope.a(offset, bottomAlignment);
                b0.l_2 buttonColors = b0.b_2.c(composer);
                float f7 = 0;
                float verticalPadding = 14;
                a1_2 buttonPadding = new a1_2(f7, verticalPadding, f7, verticalPadding);
                b0.p_2 buttonElevation = b0.b_2.b(f2, composer, 30);
                composer.e(511388516);
                boolean stateChanged2 = composer.D(onPayClick2) | composer.D(ticket2);
                Object newOnPayClickHandler = composer.f();
                if (stateChanged2 || newOnPayClickHandler == e0.h_2.a_2.a) {
                    newOnPayClickHandler = new OrderHashClickHandler(onPayClick2, ticket2);
                    composer.z(newOnPayClickHandler);
                }
                composer.B();
                b0.f_2.a((Function0) newOnPayClickHandler, modifier8, false, null, buttonElevation, null, null,
                        buttonColors, buttonPadding, new l0.a_2(TicketsComposables.payButtonContent), composer, 905969664, 108);
            }
            // Closes the outer box; this has to happen after the optional button so that the
            // button belongs to that box.
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * The casts narrow the callbacks' wildcard types to the field types. super(2) matches the two
     * arguments of invoke.
     */
    public TicketQrSection(Function1<? super Long, Unit> onIdClick2, OrderData ticket2, int changed, boolean isEnabled2,
            boolean showPayButton2, Function1<? super String, Unit> onPayClick2) {
        super(2);

        this.onIdClick = (Function1<Long, Unit>) onIdClick2;
        this.ticket = ticket2;
        this.isEnabled = isEnabled2;
        this.showPayButton = showPayButton2;
        this.onPayClick = (Function1<String, Unit>) onPayClick2;
    }
}
