/*
 * Serves the event details screen from the local cache. One network load, started in init, writes
 * the performance to the cache. The cached copy, read through the DAO, feeds both the performance
 * LiveData and the list rows, so rows appear as soon as a cached copy exists and change when the
 * fetch saves a new one.
 */
package app.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.core.utils.exceptionHandler
import app.network.ApiClient
import app.network.awaitContent
import app.recycler.ListItem
import app.recycler.ViewTypes.viewTypeOf
import database.withDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import ru.sydatro.app.data.database.AppDatabase
import ru.sydatro.app.data.database.entity.getValue
import ru.sydatro.app.data.database.entity.toUnknownEntity
import ru.sydatro.app.data.models.PerformanceResponse

/**
 * The event details screen's data: the performance of the `slug` argument, fetched from the backend
 * into the cache under `performance/<slug>` (and `performance/<id>`, where the orders find its poster), and the
 * detail rows built from the cached copy.
 */
class EventDetailsViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    /**
     * checkNotNull throws IllegalStateException when the screen is opened without a slug argument.
     */
    val slug: String = checkNotNull(savedStateHandle.get<String>("slug"))

    @JvmField
    val isLoading = MutableLiveData(true)

    /**
     * Null emissions are dropped while nothing is cached under the key, so nothing shows before
     * the first save. The getValue conversion runs on Dispatchers.IO.
     */
    private val cached: Flow<PerformanceResponse> = AppDatabase.getInstance().dao.observe(cacheKey(slug)).asFlow()
        .filterNotNull().map { it.getValue<PerformanceResponse>() }.flowOn(Dispatchers.IO)

    @JvmField
    val performance: LiveData<PerformanceResponse> = cached.asLiveData()

    val items: Flow<List<ListItem>> = cached.map { detailRows(it, slug) }

    init {
        // Failures go to exceptionHandler. The completion handler gets null on success, or the
        // cause on failure or cancellation, and passes it to LoadingResetHandler.
        viewModelScope.launch(exceptionHandler) { loadPerformance(slug) }.invokeOnCompletion { LoadingResetHandler(this).invoke(it) }
    }

    companion object {
        fun cacheKey(slug: String) = "performance/$slug"

        /** Fetches the performance from the backend and stores it in the cache under [cacheKey] and its id. */
        suspend fun loadPerformance(slug: String) {
            val response = ApiClient.api().performance(slug).awaitContent()
            withDao { it.save(response.toUnknownEntity(cacheKey(slug))) }
            // With no events, or no performance id on the first event, only the slug key is
            // written.
            val id = response.events.orEmpty().firstOrNull()?.performance?.id ?: return
            withDao { it.save(response.toUnknownEntity(cacheKey(id.toString()))) }
        }

        /** Header, description, media, articles, info blocks, reviews, then each venue's map and address. */
        @JvmStatic
        fun detailRows(p: PerformanceResponse, slug: String): List<ListItem> {
            // The header has id 0 and the description id 1. Later groups use bases so DiffUtil can
            // match rows: 100, 200, 300 and 400 plus the index, and 500 and 600 plus the venue id.
            // The third review, for example, gets 402.
            val rows = mutableListOf(ListItem(viewTypeOf(EventHeaderViewHolder::class.java), 0, p))
            if (!p.performance.description.isNullOrBlank()) rows += ListItem(viewTypeOf(CategoryViewHolder::class.java), 1,
                CategoryViewHolder.CategoryItem("Описание", null, OpenDescription(slug)))
            p.media.orEmpty().forEachIndexed { i, m -> rows += ListItem(viewTypeOf(EventMediaViewHolder::class.java), 100L + i, m) }
            p.articles.orEmpty().forEachIndexed { i, a -> rows += ListItem(viewTypeOf(ArticleViewHolder::class.java), 200L + i, a) }
            p.infoBlocks.orEmpty().forEachIndexed { i, b ->
                rows += ListItem(viewTypeOf(TextViewHolder::class.java), 300L + i, TextViewHolder.TextItem(b.body, b.title, 4))
            }
            p.reviews.orEmpty().forEachIndexed { i, r -> rows += ListItem(viewTypeOf(ReviewViewHolder::class.java), 400L + i, r) }
            // distinctBy keeps the first event of each venue id, so a venue with several showings
            // gets one map row and one address row.
            p.events.orEmpty().map { it.building }.distinctBy { it.id }.forEach { b ->
                if (b.mapCoords.size == 2) rows += ListItem(viewTypeOf(EventMapViewHolder::class.java), 500L + b.id, b.mapCoords)
                rows += ListItem(viewTypeOf(BuildingViewHolder::class.java), 600L + b.id, b)
            }
            return rows
        }
    }
}
