/*
 * Watches Repository.initialized. On each true value, it runs refreshOrders in the fragment's view
 * lifecycle scope once started and waits for it; refreshOrders then resets the flag to false.
 */
package app.tickets2

import androidx.lifecycle.lifecycleScope
import app.data.repository.Repository
import kotlinx.coroutines.flow.collectLatest
import y3.c

suspend fun observeRefreshRequests(owner: TicketsFragment, items: c<OrderData>) {
    // collectLatest cancels the wait for an earlier refresh when a new value arrives.
    Repository.initialized.collectLatest { refreshRequested ->
        onRefreshRequest(owner, items, refreshRequested)
    }
}

private suspend fun onRefreshRequest(
    owner: TicketsFragment,
    items: c<OrderData>,
    refreshRequested: Boolean
) {
    if (refreshRequested) {
        owner.viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            refreshOrders(items)
        }.join()
    }
}

private suspend fun refreshOrders(items: c<OrderData>) {
    items.c_3.d?.c()
    Repository.initialized.value = false
}
