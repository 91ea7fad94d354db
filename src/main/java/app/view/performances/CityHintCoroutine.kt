package app.view.performances

import app.databinding.FragmentBestBinding
import ru.sydatro.app.data.models.CurrentCity
import bc.LoginActivityUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 * Subscribes to [LoginActivityUtils.currentCity] and reflects the current city
 * in the toolbar search hint.
 */
class CityHintCoroutine(
    private val toolbarBinding: FragmentBestBinding,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the fragment launches it: the block of a coroutine (the second argument is unused). */
    constructor(toolbarBinding: FragmentBestBinding, unused: Any?) : this(toolbarBinding)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    class CityHintCollector(
        private val toolbarBinding: FragmentBestBinding,
    ) : FlowCollector<CurrentCity> {

        override suspend fun emit(value: CurrentCity) {
            // Runs on every city emission, so the hint always shows the most recent city's title.
            toolbarBinding.layoutToolbar.search.hint =
                "Поиск по ${value.title}"
        }
    }

    /**
     * The current city comes from a shared singleton rather than the view model, so the hint
     * follows it independently of filters.
     */
    suspend operator fun invoke() {
        LoginActivityUtils.instance().currentCity.collect(
            CityHintCollector(toolbarBinding)
        )
    }
}
