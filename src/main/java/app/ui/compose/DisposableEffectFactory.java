/*
 * Given a non-null e0.u0_2 receiver, invoke returns a new z1_2 built from the stored state and
 * callback, so each call makes a fresh object; a null receiver makes checkNotNullParameter throw
 * NullPointerException.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisposableEffectFactory extends Lambda implements Function1 {

    public final e0.n1_2<t.o_2> state;
    public final t.l_2 callback;

    public DisposableEffectFactory(e0.n1_2<t.o_2> state, t.l_2 callback) {
        super(1);
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((e0.u0_2) obj, "$this$DisposableEffect");
        return new z1_2(this.state, this.callback);
    }
}
