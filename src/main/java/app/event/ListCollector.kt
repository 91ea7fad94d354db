package app.event

import app.recycler.ItemAdapter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Feeds the event details list: the view model's rows into the adapter ([loadDetails]) for as long as the view lives. */
class ListCollector(fragment: EventDetailsFragment, adapter: ItemAdapter, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<in Unit>, Any?> by collect(fragment, adapter)

/**
 * The cast holds because on the JVM a suspend lambda with a receiver is a Function2 of scope and
 * continuation.
 */
@Suppress("UNCHECKED_CAST")
private fun collect(fragment: EventDetailsFragment, adapter: ItemAdapter): Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * Each invocation calls loadDetails with the adapter captured here.
     */
    val block: suspend CoroutineScope.() -> Unit = { fragment.loadDetails(adapter) }
    return block as Function2<CoroutineScope, Continuation<in Unit>, Any?>
}
