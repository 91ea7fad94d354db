/*
 * Handle that cancels a pending task: dispose removes all queued posts of that runnable from the
 * context's bound handler, and further calls do nothing more.
 */
package app.coroutines;

import kotlinx.coroutines.DisposableHandle;

public final class HandlerDisposable implements DisposableHandle {

    public final HandlerContext context;
    public final Runnable task;

    public HandlerDisposable(HandlerContext context, Runnable task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public final void dispose() {
        context.boundHandler.removeCallbacks(task);
    }
}
