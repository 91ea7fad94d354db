/*
 * Continuation for the suspend method e_2.a: invokeSuspend stores the resumed result in A, sets
 * the top bit of the label C, then calls e_2.a again with this object. The FloatRef z keeps a
 * value across the suspension, and B is the behavior being resumed.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref;

@DebugMetadata(c = "androidx.compose.foundation.gestures.DefaultFlingBehavior", f = "Scrollable.kt", l = {496}, m = "performFling")
public final class c extends ContinuationImpl {
    public Object A;
    public int C;
    public Ref.FloatRef z;
    public final e_2 B;

    public c(e_2 behavior, Continuation<? super c> continuation) {
        super((Continuation) continuation);
        B = behavior;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A = result;
        C |= Integer.MIN_VALUE;
        return B.a(null, 0.0f, this);
    }
}
