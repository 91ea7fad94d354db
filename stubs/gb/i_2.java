package gb;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under R8's name: g = create,
 * i = invokeSuspend, and the subclass's e0 (invoke) runs it. It extends the real
 * ContinuationImpl (SuspendLambda less its Function base, which the subclass brings itself).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements eb.d_2<Object> {
    /**
     * Arity is dropped, unlike the real SuspendLambda, which keeps it as its arity.
     */
    public i_2(int arity, eb.d_2 completion) {
        super(completion);
    }

    public abstract eb.d_2 g(Object value, eb.d_2<?> completion);

    public abstract Object i(Object result);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) g(value, (eb.d_2<?>) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return i(result);
    }
}
