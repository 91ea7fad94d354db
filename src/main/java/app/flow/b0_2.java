/*
 * Declares one suspend method taking a z0_2$b$b scope and a velocity.
 */
package app.flow;

import kotlin.coroutines.Continuation;

public interface b0_2 {
    Object a(z0_2$b$b scope, float velocity, Continuation continuation);
}
