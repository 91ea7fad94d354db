/*
 * Keeps a searchable list of regions. A fetch from the API stores the response in the database
 * under cacheKey. Separately, a database observation on that key is mapped to region lists and
 * combined with the trimmed, lowercased and debounced query to fill regions. The two coroutines
 * share only the database row, so fetched regions reach the screen only after they are saved and
 * observed again.
 */
package app.view.city

import androidx.compose.ui.platform.c0
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.utils.exceptionHandler
import common.CoroutineUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import bc.LoginActivityUtils
import app.network.ApiClient
import app.network.awaitContent
import ru.sydatro.app.data.database.AppDatabase
import ru.sydatro.app.data.database.entity.UnknownEntity
import ru.sydatro.app.data.database.entity.getValue
import ru.sydatro.app.data.database.entity.toUnknownEntity
import ru.sydatro.app.data.models.Region
import ru.sydatro.app.data.models.RegionsResponse
import ru.sydatro.app.data.database.UnknownEntityDao
import kotlinx.coroutines.Dispatchers
import zb.i0_2

class CitiesViewModel : ViewModel() {
  val regions: MutableStateFlow<List<Region>> = MutableStateFlow(emptyList())
  val busy: MutableStateFlow<Boolean> = MutableStateFlow(true)
  val query: MutableStateFlow<String> = MutableStateFlow("")

  /**
   * The same key is used to save the response and to observe it, so both uses must agree or the
   * search flow never sees fetched data.
   */
  val cacheKey = "regions"

  init {
    busy.value = true
    viewModelScope.launch(Dispatchers.Default + exceptionHandler) {
      UpdateRegions(this@CitiesViewModel).update()
    }.invokeOnCompletion(RegionsUpdateCompletion(this))

    SearchRegions(
      RegionsFlow(
        i0_2(
          c0.c(
            AppDatabase.Companion.getInstance().dao.observe(cacheKey)
          )
        )
      ),
      this
    ).run()
  }

  class SearchRegions(
    private val regionsFlow: Flow<List<Region>>,
    private val viewModel: CitiesViewModel,
  ) {
    fun run() {
      viewModel.viewModelScope.launch(Dispatchers.Default) {
        // The query must stay unchanged for 300 ms before it is filtered. combine refilters
        // whenever either the stored regions or the query changes, and it waits until both have
        // emitted once. The query starts as "", so it emits straight away.
        LowercaseQueryFlow(viewModel.query)
          .debounce(300)
          .let {
            regionsFlow.combine(it) { regions, query ->
              RegionFilter().filter(regions, query)
            }
          }.collect(
            RegionsSetter(
              viewModel
            )
          )
      }
    }

    class RegionFilter {
      // The "staging*" query lists only the current city
      fun filter(regions: List<Region>, query: String) = when {
        // The query arrives trimmed and lowercased, so " STAGING* " also matches here. The stored
        // regions are then ignored.
        query == "staging*" -> with(LoginActivityUtils.state().currentCity) {
          listOf(Region(title, slug))
        }

        else -> regions.filter {
          // An empty query matches every title, because contains("") is always true. The match
          // ignores case, so "mos" matches "Moscow".
          it.title.contains(query, true)
        }
      }
    }

    class RegionsSetter(
      private val viewModel: CitiesViewModel,
    ) : FlowCollector<List<Region>> by FlowCollector<List<Region>>({ viewModel.regions.value = it })

    class LowercaseQueryFlow(
      private val source: MutableStateFlow<String>,
    ) : Flow<String> {
      override suspend fun collect(
        collector: FlowCollector<String>
      ) = source.collect(QueryLowercaser(collector))

      class QueryLowercaser(
        private val collector: FlowCollector<String>,
      ) : FlowCollector<String> by FlowCollector<String>({ collector.emit(it.trim().lowercase()) })
    }
  }

  class RegionsFlow(
    private val source: i0_2<UnknownEntity.Data>,
  ) : Flow<List<Region>> {
    override suspend fun collect(
      collector: FlowCollector<List<Region>>
    ) = source.collect(RegionsMapper(collector))

    class RegionsMapper(
      private val collector: FlowCollector<List<Region>>,
    ) : FlowCollector<UnknownEntity.Data> by FlowCollector<UnknownEntity.Data>({
      collector.emit(it.getValue<RegionsResponse>().regions)
    })
  }

  class UpdateRegions(
    private val viewModel: CitiesViewModel,
  ) {
    suspend fun update() = ApiClient.api()
      .regions()
      .awaitContent()
      .let { response ->
        CoroutineUtils.runInContext {
          // Here `this` is the UnknownEntityDao receiver that runInContext supplies. Saving it
          // updates the observed row, which re-emits through RegionsFlow.
          StoreRegions(response, viewModel).save(this)
        }
      }

    class StoreRegions(
      private val response: RegionsResponse,
      private val viewModel: CitiesViewModel,
    ) {
      suspend fun save(dao: UnknownEntityDao) =
        dao.save(response.toUnknownEntity(viewModel.cacheKey))
    }
  }
}
