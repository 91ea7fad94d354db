/*
 * Extends c2.b_2 with one suspend method y0 that yields a Boolean.
 */
package app.flow;

import kotlin.coroutines.Continuation;

public interface i0_2 extends c2.b_2 {
    Object y0(Continuation<? super Boolean> continuation);
}
