package app.coroutines;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Coroutine exception handler that only acts on API 26 and 27; on other levels the exception is
 * dropped here.
 */
public final class UncaughtExceptionDispatcher extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    // Holds `this` until the pre-handler lookup has run, then the found method or null.
    private volatile Object _preHandler = this;

    public UncaughtExceptionDispatcher() {
        super(CoroutineExceptionHandler.Key);
    }

    /**
     * On API 26 and 27, passes the exception to the thread's uncaught exception pre-handler, if any.
     */
    @Override
    public void handleException(CoroutineContext context, Throwable exception) {

        final int sdkInt = Build.VERSION.SDK_INT;

        if (26 <= sdkInt && sdkInt < 28) {

            Object cached = _preHandler;
            Method preHandler;

            // Without this check the reflective lookup would run on every exception instead of
            // once.
            if (cached != this) {
                preHandler = (Method) cached;
            } else {
                try {
                    preHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // The method is invoked with a null receiver, so anything that is not public
                    // and static is treated as absent.
                    if (!Modifier.isPublic(preHandler.getModifiers()) || !Modifier.isStatic(preHandler.getModifiers())) {
                        preHandler = null;
                    }
                } catch (Throwable ignore) {
                    preHandler = null;
                }
                // A racing thread may repeat the lookup, which gives the same result, so the
                // volatile write needs no lock.
                _preHandler = preHandler;
            }

            Object handler = null;

            if (preHandler != null) {
                try {
                    handler = preHandler.invoke(null);
                } catch (IllegalAccessException | InvocationTargetException ignore) {
                }
            }

            // A failed call, or a null or unexpected return from the pre-handler, ends handling
            // quietly.
            final Thread.UncaughtExceptionHandler uncaughtHandler = handler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) handler : null;

            if (uncaughtHandler != null) {
                uncaughtHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
