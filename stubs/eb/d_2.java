package eb;

/** Stand-in for kotlin.coroutines.Continuation under R8's name. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    /** A real continuation as eb.d_2 (for app lambdas that the real library calls). */
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> real) {
        if (real instanceof d_2) return (d_2<T>) real;
        return new d_2<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
