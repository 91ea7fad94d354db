/*
 * Shows the region search screen in Compose and turns a picked region into the app's current city.
 * The UI recomposes from four state flows: three from the view model and the shared current city.
 * Typing writes back into the view model's query flow. A pick runs select, which stores the city,
 * runs the region action and then goes back.
 */
package city

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.view.city.CitiesFragmentKt
import app.view.city.CitiesViewModel
import app.view.city.SetRegionAction
import bc.LoginActivityUtils
import kotlinx.coroutines.launch
import ru.sydatro.app.data.models.CurrentCity
import ru.sydatro.app.data.models.Region

/**
 * The city picker (CitiesFragment.kt): the regions of [CitiesViewModel] in SearchFrame. A chosen
 * region becomes the current city, its contacts are refreshed (SetRegionAction), and the screen
 * goes back.
 */
class CityFragment : Fragment() {
    /**
     * Lazy, so the ViewModelProvider is first asked once the fragment is in use rather than at
     * construction.
     */
    private val viewModel by lazy { ViewModelProvider(this)[CitiesViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view, so a view rebuilt after a back-stack
            // return composes afresh.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val regions by viewModel.regions.collectAsState()
                val busy by viewModel.busy.collectAsState()
                val query by viewModel.query.collectAsState()
                val city by LoginActivityUtils.getCityHolder().currentCity.collectAsState()
                // remember keeps one callback object across recompositions.
                val onQueryChange = remember { QueryChange(viewModel) }
                val onRegionSelect = remember { RegionSelect(this@CityFragment) }
                MaterialTheme {
                    CitiesFragmentKt.SearchFrame(regions, busy, query, city.title, onQueryChange, onRegionSelect,
                        e0.j_2(currentComposer), 0, 0)
                }
            }
        }

    fun select(region: Region) {
        // The steps run in order: back is pressed only after the city is stored and the action has
        // returned, and not at all if either step throws.
        lifecycleScope.launch {
            LoginActivityUtils.sessionStore().currentCity = CurrentCity(region.title, region.slug, null, null)
            with(SetRegionAction()) { invoke() }
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    class QueryChange(private val viewModel: CitiesViewModel) : nb.l_2<Any>(1), mb.l_2<String, Any> {
        override fun E(query: String): Any {
            // Writes into the same flow collected above, which drives the next recomposition.
            viewModel.query.value = query
            return ab.k_2.a
        }
    }

    class RegionSelect(private val fragment: CityFragment) : nb.l_2<Any>(1), mb.l_2<Region, Any> {
        override fun E(region: Region): Any {
            fragment.select(region)
            return ab.k_2.a
        }
    }
}
