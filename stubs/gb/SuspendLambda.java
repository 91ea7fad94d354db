package gb;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses: the real
 * ContinuationImpl (SuspendLambda less its Function base, which the subclass brings itself).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * Arity is dropped, unlike the real SuspendLambda, which keeps it.
     */
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
    }
}
