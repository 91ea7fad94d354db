package app.view.performances

import app.recycler.ItemAdapter
import app.recycler.ListItem
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the view model's paging data and pipes each emission into
 * [PagingDataAdapter.submitData], tying the submission to the view's Lifecycle.
 */
class CollectPagingCoroutine(
    private val fragment: PerformancesFragment,
    private val adapter: PagingDataAdapter<ListItem, ItemAdapter.ItemHolder<*>>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the fragment launches it: the block of a coroutine (the second argument is unused). */
    constructor(fragment: PerformancesFragment, adapter: PagingDataAdapter<ListItem, ItemAdapter.ItemHolder<*>>, unused: Any?) : this(fragment, adapter)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    class PagingDataCollector(
        private val adapter: PagingDataAdapter<ListItem, ItemAdapter.ItemHolder<*>>,
        private val fragment: PerformancesFragment,
    ) : FlowCollector<PagingData<ListItem>> {

        override suspend fun emit(value: PagingData<ListItem>) {
            // Binds submission to the view's lifecycle, not the fragment's, so the adapter stops
            // with the view while the fragment can outlive it.
            adapter.submitData(fragment.viewLifecycleOwner.lifecycle, value)
        }
    }

    /**
     * Suspends for as long as pagingData keeps emitting, so the caller's scope decides when
     * collection ends.
     */
    suspend operator fun invoke() {
        fragment.viewModel.pagingData.collect(
            PagingDataCollector(adapter, fragment)
        )
    }
}
