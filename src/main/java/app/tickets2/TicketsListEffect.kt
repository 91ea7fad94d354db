package app.tickets2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The tickets list's effect: refreshes the orders whenever the repository asks for it ([observeRefreshRequests]). */
class TicketsListEffect(
    private val fragment: TicketsFragment,
    private val items: y3.c<OrderData>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends while the refresh requests are observed, and the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = observeRefreshRequests(fragment, items)
}
