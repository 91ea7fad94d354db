/*
 * Kotlin function object taking one argument, which it ignores (super(1) sets the arity). It
 * removes the queued resume task from the context's bound handler and returns Unit.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemoveCallbackOnCancel extends Lambda implements Function1 {

    public final HandlerContext context;
    public final Runnable task;

    public RemoveCallbackOnCancel(HandlerContext context, ResumeTask task) {
        super(1);
        this.context = context;
        this.task = task;
    }

    @Override
    public final Object invoke(Object p1) {
        context.boundHandler.removeCallbacks(task);
        return Unit.INSTANCE;
    }
}
