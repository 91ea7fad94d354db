package androidx.compose.ui.platform;

import kotlin.ResultKt;

/** Stand-in: R8-merged static helpers under this name; j is ResultKt.createFailure, A is ResultKt.throwOnFailure. */
public final class t_2 {
    private t_2() {
    }

    public static Object j(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void A(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
