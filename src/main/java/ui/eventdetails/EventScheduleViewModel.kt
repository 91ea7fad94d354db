package ui.eventdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.core.utils.exceptionHandler
import app.event.EventDetailsViewModel.Companion.cacheKey
import app.event.EventDetailsViewModel.Companion.loadPerformance
import app.recycler.ListItem
import app.recycler.ViewTypes.viewTypeOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import ru.sydatro.app.data.database.AppDatabase
import ru.sydatro.app.data.database.entity.getValue
import ru.sydatro.app.data.models.PerformanceResponse

/** The schedule of the `slug` argument's performance: one row per event, from the cached performance, refreshed from the backend. */
class EventScheduleViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    /**
     * checkNotNull throws IllegalStateException if the arguments carry no slug, so the screen
     * cannot open without one.
     */
    val slug: String = checkNotNull(savedStateHandle.get<String>("slug"))

    @JvmField
    val loading = MutableLiveData(true)

    /**
     * Rows come from the cached performance only. Null cache entries are dropped, so the list
     * keeps its rows until a copy is saved. Mapping runs on IO.
     */
    val items: Flow<List<ListItem>> = AppDatabase.getInstance().dao.observe(cacheKey(slug)).asFlow().filterNotNull()
        .map { scheduleRows(it.getValue()) }.flowOn(Dispatchers.IO)

    init {
        // invokeOnCompletion runs on success, failure and cancellation alike. postValue is used
        // because completion may run off the main thread.
        viewModelScope.launch(exceptionHandler) { loadPerformance(slug) }.invokeOnCompletion { loading.postValue(false) }
    }

    companion object {
        /** A row per event: the event, its performance type's slug and its atlas id (the parts of its buy page's path). */
        @JvmStatic
        fun scheduleRows(p: PerformanceResponse): List<ListItem> = p.events.map {
            // Each row's id is the event's id, in the response's order. An empty events list gives
            // an empty schedule.
            ListItem(viewTypeOf(EventScheduleViewHolder::class.java), it.id,
                EventScheduleViewHolder.ScheduleItem(it, it.performance.performanceTypeSlug, it.atlasId))
        }
    }
}
