/*
 * CollectTicketOffices is itself the coroutine body: its two-argument invoke is delegated to the
 * suspend lambda that collect builds, and the continuation passed to the constructor is not used.
 */
package app.tickets

import app.recycler.ItemAdapter
import app.recycler.ListItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Collects the view model's ticket offices into the list's adapter. */
class CollectTicketOffices(fragment: TicketOfficesFragment, adapter: ItemAdapter, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<in Unit>, Any?> by collect(fragment, adapter)

@Suppress("UNCHECKED_CAST")
private fun collect(fragment: TicketOfficesFragment, adapter: ItemAdapter): Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        val viewModel = fragment.viewModel.value as TicketOfficesViewModel
        viewModel.ticketOffices.collect { adapter.setItems(it) }
    }
    /**
     * A suspend lambda with a CoroutineScope receiver is invocable as a function of the scope and
     * a continuation, which is what this cast relies on.
     */
    return block as Function2<CoroutineScope, Continuation<in Unit>, Any?>
}
