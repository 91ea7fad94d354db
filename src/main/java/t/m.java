/*
 * Implements l_2 over one u0_2 field: a calls its d, c calls its f, and b returns that same field.
 */
package t;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import zb.u0_2;

public final class m implements l_2 {
    // No replay, room for 16 pending values, oldest dropped on overflow
    public final u0_2 a = bc.j_2.c(0, 16, 1);

    @Override
    public final boolean a(j_2 interaction) {
        return a.d(interaction);
    }

    @Override
    public final Object c(j_2 interaction, Continuation<? super Unit> continuation) {
        Object result = a.f(interaction, continuation);
        // COROUTINE_SUSPENDED is handed back as it is so that the caller suspends; any other
        // result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final u0_2 b() {
        return a;
    }
}
