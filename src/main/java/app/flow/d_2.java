/*
 * Per-frame callback for a decay animation. It feeds the change in animated value to y.a and
 * records the latest value and velocity in two FloatRefs shared with the code that built it. It
 * calls a() on the animation scope when the unconsumed part exceeds half a unit.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class d_2 extends Lambda implements Function1 {
    public final Ref.FloatRef x;
    public final o0_2 y;
    public final Ref.FloatRef z;

    @Override
    public final Object invoke(Object obj) {
        q.j_2 animationScope = (q.j_2) obj;
        Intrinsics.checkNotNullParameter(animationScope, "$this$animateDecay");
        // Example: last value 100 and current 110 give a delta of 10; if y.a consumes 4, the
        // leftover 6 exceeds 0.5.
        float delta = ((Number) animationScope.b()).floatValue() - this.x.element;
        float consumed = this.y.a(delta);
        this.x.element = ((Number) animationScope.b()).floatValue();
        this.z.element = ((Number) animationScope.c()).floatValue();
        // Stop once the scroll no longer consumes the animated delta.
        if (Math.abs(delta - consumed) > 0.5f) {
            animationScope.a();
        }
        return Unit.INSTANCE;
    }

    public d_2(Ref.FloatRef lastValue, z0_2$b$b scope, Ref.FloatRef lastVelocity) {
        super(1);
        this.x = lastValue;
        this.y = scope;
        this.z = lastVelocity;
    }
}
