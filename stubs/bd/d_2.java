package bd;

/** Stand-in for the app's exception handler's holder under R8's name: a_5 = ViewUtilsKt.exceptionHandler. */
public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext a_5 = app.core.utils.ViewUtilsKt.exceptionHandler;

    private d_2() {
    }
}
