/*
 * Builds a modifier from a three-argument lambda whose arguments are the receiver modifier, the
 * composer and the change flags. The constructor fixes a state factory, a source, a condition, a
 * filter, two suspend actions, an orientation and two flags. Each invoke first gets an h0_2 from
 * the factory. It then reads back or creates a holder and a channel through the composer, and
 * passes the condition, the filter and an r_2 of both actions through a4.a_2.M. Finally it starts
 * a y_2 effect on the h0_2 and returns p0.g_2.a over an f1.d0_2 keyed by the orientation and both
 * flags.
 */
package app.flow;

import androidx.compose.ui.platform.g1_2$a;

import e0.h_2$a_2$a;
import e0.n1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class a0_2 extends Lambda implements Function3 {
    public final Function2<e0.h_2, Integer, h0_2> x;
    public final t.l_2 y;
    public final Function0<Boolean> z;
    public final Function1<f1.p_2, Boolean> A;
    /**
     * B and C are not called here; with the holder and the source they go into the r_2 whose
     * a4.a_2.M result y_2 receives.
     */
    public final Function3<wb.b0_2, t0.c, Continuation<? super Unit>, Object> B;
    public final Function3<wb.b0_2, Float, Continuation<? super Unit>, Object> C;
    public final f0_2 D;
    public final boolean E;
    public final boolean F;

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        p0.h_2 modifier = (p0.h_2) receiver;
        e0.h_2 composer = (e0.h_2) composerObject;
        androidx.appcompat.widget.p0_2.g((Number) changed, modifier, "$this$composed", composer, -1487259950);
        h0_2 state = x.invoke(composer, 0);
        composer.e(-492369756);
        Object remembered = composer.f();
        h_2$a_2$a empty = e0.h_2.a_2.a;
        // When the value read back equals the empty marker, a new holder is created and handed to
        // z; otherwise the value read back is the holder, and that object is the one x_2 and r_2
        // receive.
        if (remembered == empty) {
            remembered = a4.a_2.C(null);
            composer.z(remembered);
        }
        composer.B();
        n1_2 scopeHolder = (n1_2) remembered;
        t.l_2 source = this.y;
        e0.w0_2.a(source, new x_2(scopeHolder, source), composer);
        composer.e(-492369756);
        Object rememberedChannel = composer.f();
        // Same read-or-create step for the channel, and y_2 and z_2 both receive this one channel
        // object.
        if (rememberedChannel == empty) {
            rememberedChannel = f9.a_2.i(Integer.MAX_VALUE, null, 6);
            composer.z(rememberedChannel);
        }
        composer.B();
        yb.f_2 channel = (yb.f_2) rememberedChannel;
        n1_2 conditionState = a4.a_2.M(z, composer);
        n1_2 filterState = a4.a_2.M(A, composer);
        n1_2 actionsState = a4.a_2.M(new r_2(B, C, scopeHolder, this.y), composer);
        e0.w0_2.d(state, new y_2(channel, state, actionsState, null), composer);
        p0.h_2.a_2 base = p0.h_2.a_2.w;
        Object[] keys = {D, E, F};
        z_2 block = new z_2(E, filterState, conditionState, D, channel, F, null);
        f1.k_2 companion = f1.a0_2.a_5;
        p0.h_2 result = p0.g_2.a(base, g1_2$a.x, new f1.d0_2(keys, block));
        composer.B();
        return result;
    }

    /**
     * The filter A comes from no parameter, so every instance gets t0_2.x; parameters arrive in a
     * different order from the fields, so match them by name.
     */
    public a0_2(f0_2 orientation, t.l_2 source, u0_2 condition, s0_2 stateFactory, Function3 pointAction, Function3 floatAction, boolean reversed, boolean active) {
        super(3);
        t0_2 defaultFilter = t0_2.x;
        this.x = stateFactory;
        y = source;
        z = condition;
        A = defaultFilter;
        B = pointAction;
        C = floatAction;
        D = orientation;
        E = reversed;
        F = active;
    }
}
