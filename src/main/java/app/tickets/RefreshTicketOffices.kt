/*
 * RefreshTicketOffices is a coroutine body built by refresh. It awaits the offices from the API,
 * then saves them as an entity built with the view model's cache key; the constructor's
 * continuation is not used.
 */
package app.tickets

import app.network.ApiClient
import app.network.awaitContent
import database.withDao
import kotlinx.coroutines.CoroutineScope
import ru.sydatro.app.data.database.entity.toUnknownEntity
import kotlin.coroutines.Continuation

/** Fetches the ticket offices and stores them in the cache under the view model's key ("ticket_offices"). */
class RefreshTicketOffices(viewModel: TicketOfficesViewModel, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<in Unit>, Any?> by refresh(viewModel)

@Suppress("UNCHECKED_CAST")
private fun refresh(viewModel: TicketOfficesViewModel): Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * The save runs only after awaitContent returns, so if the request throws, nothing is written
     * to the cache.
     */
    val block: suspend CoroutineScope.() -> Unit = {
        val offices = ApiClient.api().ticketOffices().awaitContent()
        withDao { it.save(offices.toUnknownEntity(viewModel.cacheKey)) }
    }
    return block as Function2<CoroutineScope, Continuation<in Unit>, Any?>
}
