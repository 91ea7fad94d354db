/*
 * Runnable that resumes a suspended continuation with Unit when the handler runs it. Passing the
 * context to resumeUndispatched lets the resume run on the current thread instead of being
 * dispatched a second time.
 */
package app.coroutines;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResumeTask implements Runnable {

    public final HandlerContext context;
    public final CancellableContinuation<Unit> continuation;

    public ResumeTask(CancellableContinuationImpl<Unit> continuation, HandlerContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public final void run() {
        continuation.resumeUndispatched(context, Unit.INSTANCE);
    }
}
