/*
 * The class delegates to a suspend CoroutineScope lambda cast to Function2, the JVM form of a
 * suspend block, so it can be passed where a coroutine block is expected.
 */
package app.menu

import app.data.repository.Repository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Logs the customer out through the Repository. */
class LogoutSuspend(continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<in Unit>, Any?> by logout()

@Suppress("UNCHECKED_CAST")
private fun logout(): Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { Repository.logout() }
    return block as Function2<CoroutineScope, Continuation<in Unit>, Any?>
}
