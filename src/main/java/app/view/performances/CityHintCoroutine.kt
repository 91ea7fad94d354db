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
) {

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
