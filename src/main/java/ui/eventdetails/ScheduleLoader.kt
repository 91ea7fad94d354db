package ui.eventdetails

import app.recycler.ItemAdapter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Feeds the schedule list: the view model's rows into the adapter for as long as the view lives. */
class ScheduleLoader(fragment: EventScheduleFragment, adapter: ItemAdapter, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<in Unit>, Any?> by collect(fragment, adapter)

/**
 * The cast holds because, at runtime, a suspend lambda with a receiver is a Function2 of receiver
 * and continuation.
 */
@Suppress("UNCHECKED_CAST")
private fun collect(fragment: EventScheduleFragment, adapter: ItemAdapter): Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * collect returns only when the flow ends, so feeding stops when the view's lifecycle scope is
     * cancelled.
     */
    val block: suspend CoroutineScope.() -> Unit = {
        (fragment.viewModel.value as EventScheduleViewModel).items.collect { adapter.setItems(it) }
    }
    return block as Function2<CoroutineScope, Continuation<in Unit>, Any?>
}
