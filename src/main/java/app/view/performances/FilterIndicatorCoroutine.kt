package app.view.performances

import app.databinding.FragmentBestBinding
import app.filter.period.FiltersState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import zb.p0_2

/**
 * Collects [FiltersState] and toggles the active-filter indicator
 * in the toolbar.
 */
class FilterIndicatorCoroutine(
    private val fragment: PerformancesFragment,
    private val toolbarBinding: FragmentBestBinding,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the fragment launches it: the block of a coroutine (the second argument is unused). */
    constructor(fragment: PerformancesFragment, toolbarBinding: FragmentBestBinding, unused: Any?) : this(fragment, toolbarBinding)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Derives a "hasFilters" flow from [FiltersState]: true while any
     * performance types or tags are selected.
     */
    class ActiveFilterFlow(
        private val filtersState: p0_2<FiltersState>,
    ) : Flow<Boolean> {

        /**
         * An empty query or period does not count; only selected performance types or tags turn
         * the indicator on.
         */
        class ActiveFilterCollector(
            private val collector: FlowCollector<Boolean>,
        ) : FlowCollector<FiltersState> {

            override suspend fun emit(value: FiltersState) {
                collector.emit(value.performanceTypes.isNotEmpty() || value.tags.isNotEmpty())
            }
        }

        override suspend fun collect(collector: FlowCollector<Boolean>) {
            filtersState.collect(ActiveFilterCollector(collector))
        }
    }

    /**
     * Uses GONE rather than INVISIBLE, so the hidden indicator takes no toolbar space.
     */
    class FilterIndicatorCollector(
        private val toolbarBinding: FragmentBestBinding,
    ) : FlowCollector<Boolean> {

        override suspend fun emit(value: Boolean) {
            toolbarBinding.layoutToolbar.filterIndicator.visibility =
                if (value) android.view.View.VISIBLE else android.view.View.GONE
        }
    }

    suspend operator fun invoke() {
        // Filter changes that keep the same on/off result, such as adding a second tag, are
        // dropped here and do not rewrite visibility.
        val hasFilters = ActiveFilterFlow(fragment.viewModel.filtersState).distinctUntilChanged()
        hasFilters.collect(
            FilterIndicatorCollector(toolbarBinding)
        )
    }
}
