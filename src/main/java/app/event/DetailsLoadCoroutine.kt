/*
 * Suspends while collecting the view model's item lists, handing each list to the adapter.
 */
package app.event

import app.recycler.ItemAdapter

internal suspend fun EventDetailsFragment.loadDetails(holder: ItemAdapter) {
    (viewModel.value as EventDetailsViewModel).items.collect {
        holder.setItems(it)
    }
}
