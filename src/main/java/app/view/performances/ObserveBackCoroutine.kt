package app.view.performances

import kotlinx.coroutines.flow.FlowCollector

/**
 * Observes the view model's filters state and propagates whether "Back" should be
 * intercepted (non-default filters or a query present) to [PerformancesFragment.backPressedCallback].
 */
class ObserveBackCoroutine(
    private val fragment: PerformancesFragment,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the fragment launches it: the block of a coroutine (the second argument is unused). */
    constructor(fragment: PerformancesFragment, unused: Any?) : this(fragment)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Writes each mapped value straight to the callback, so Back is intercepted exactly while the
     * latest filters state asks for it.
     */
    class BackPressedCollector(
        private val fragment: PerformancesFragment,
    ) : FlowCollector<Boolean> {

        override suspend fun emit(value: Boolean) {
            fragment.backPressedCallback.isEnabled = value
        }
    }

    suspend operator fun invoke() {
        fragment.viewModel.filtersState.collect(
            MappedCollector(BackPressedCollector(fragment))
        )
    }
}
