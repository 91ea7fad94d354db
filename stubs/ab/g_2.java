package ab;

import kotlin.Result;

/** Stand-in: kotlin.Result's R8-merged static helpers; a is Result.exceptionOrNull on a boxed value. */
public final class g_2 {
    private g_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
