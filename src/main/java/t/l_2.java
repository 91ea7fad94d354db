/*
 * Adds two ways to pass a j_2 on top of k_2: a returns a boolean, and c suspends.
 */
package t;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface l_2 extends k_2 {
    boolean a(j_2 interaction);

    Object c(j_2 interaction, Continuation<? super Unit> continuation);
}
