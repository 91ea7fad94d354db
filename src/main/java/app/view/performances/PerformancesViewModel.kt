package app.view.performances

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.filter.period.CalendarViewHolder
import app.filter.period.FilterButtonViewHolder
import app.filter.period.FiltersState
import app.filter.period.PeriodPickerViewHolder
import app.filter.period.PeriodPickerViewHolder.PeriodFilterData
import app.recycler.ListItem
import app.recycler.ViewTypes
import app.ui.main.CarouselViewHolder
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import paging.LoaderSourceFactory
import ru.sydatro.app.data.database.AppDatabase
import ru.sydatro.app.data.database.entity.getValue
import ru.sydatro.app.data.models.Filters
import ru.sydatro.app.data.models.Tag
import ru.sydatro.app.view.main.performances.filters.Period

/**
 * Drives the performances tab: the filters (types, child types, tags, period and the search
 * query), and the paged list of performances for them. Above the list: the period presets row,
 * the 100-day strip (a picked range filters the list) and the chips of the chosen filters.
 * Scoped to the activity.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PerformancesViewModel : ViewModel() {
    @JvmField
    val mutableFilters = zb.d1_2(MutableStateFlow(FiltersState(0)))

    /** The filters as the toolbar, Back and the filter screen read them. */
    val filtersState: zb.p0_2<FiltersState> get() = mutableFilters
    val filters: StateFlow<FiltersState> get() = mutableFilters

    /** The search field's text; each edit goes into the filters as their query. */
    @JvmField
    val searchQuery = zb.d1_2(MutableStateFlow(""))

    val pagingData: Flow<PagingData<ListItem>> = mutableFilters
        .flatMapLatest { filters ->
            val header = getFiltersItem(filters)
            // The fixed rows use negative ids: -201 strip, -200 presets, -1 chips, -300 period
            // chip.
            val strip = ListItem(ViewTypes.viewTypeOf(CalendarViewHolder::class.java), -201L,
                PeriodFilterData(SelectPresetPeriod(this) as (Period?) -> Unit, filters.period))
            val presets = ListItem(ViewTypes.viewTypeOf(PeriodPickerViewHolder::class.java), -200L,
                PeriodFilterData(PeriodFilterUpdater(this, filters) as (Period?) -> Unit, filters.period))
            getPerformancesPagesStream(filters).map { data ->
                listOfNotNull(header, strip, presets).fold(data) { rows, item -> withHeader(rows, item) }
            }
        }
        .cachedIn(viewModelScope)

    init {
        viewModelScope.launch {
            // The first value is the empty field; each later one replaces only the query.
            searchQuery.drop(1).collect { query ->
                if (query != mutableFilters.value.query) {
                    mutableFilters.value = FiltersState.copy(mutableFilters.value, null, null, null, null, query, 15)
                }
            }
        }
    }

    /**
     * Pages of 50 performances for [filters], each turned into its card row by
     * [PerformancesPagesStream] (an empty result gets the "nothing found" row).
     */
    @Suppress("UNCHECKED_CAST")
    private fun getPerformancesPagesStream(filters: FiltersState): Flow<PagingData<ListItem>> {
        val rows = PerformancesPagesStream(null) as suspend (x3.x1_2) -> x3.x1_2
        // Pages hold 50 items and start at page 1. Each new source captures these filters, so a
        // refresh reloads the same filters.
        return Pager(PagingConfig(50), 1, LoaderSourceFactory { page -> PerformancesPagesCollector(page, filters) })
            .flow
            .map { data -> rows(x3.x1_2.of(data)).real() as PagingData<ListItem> }
    }

    /** [item] in front of the rows ([ItemSubmitter]: insertHeaderItem). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun withHeader(data: PagingData<ListItem>, item: ListItem): PagingData<ListItem> =
        (ItemSubmitter(item, null) as suspend (x3.x1_2) -> x3.x1_2)(x3.x1_2.of(data)).real() as PagingData<ListItem>

    /**
     * The row of chips of the chosen types, tags and period (null when none is chosen); a chip's
     * tap removes its filter. Names come from the filters that the list stored.
     */
    suspend fun getFiltersItem(filters: FiltersState): ListItem? {
        // The query alone never makes a chip row.
        if (filters.performanceTypes.isEmpty() && filters.tags.isEmpty() && filters.period == null) return null
        // Waits up to 5 seconds for the first non-null stored filters. On timeout, stored is null,
        // so type and tag chips are left out, but the period chip still shows.
        val stored = withTimeoutOrNull(5_000) {
            AppDatabase.getInstance().unknownEntityDao().observe("filters").asFlow().filterNotNull().firstOrNull()
        }?.getValue<Filters>()
        val chips = ArrayList<ListItem>()
        val chipType = ViewTypes.viewTypeOf(FilterButtonViewHolder::class.java)
        filters.performanceTypes.forEach { id ->
            val type = stored?.let { FindPerformanceTypeById(it).invoke(id) as Filters.PerformanceType? } ?: return@forEach
            // The first chosen child of the type names the chip, otherwise the type's own title
            // does.
            val child = type.performanceTypes.firstOrNull { filters.childrenTypes.contains(it.id) }
            chips.add(ListItem(chipType, id, FilterButtonViewHolder.FilterButtonItem(
                child?.title ?: type.title, RemovePerformanceTypeAction(chips, filters, type, this))))
        }
        filters.tags.forEach { id ->
            val tag = stored?.let { FindTagById(it).invoke(id) as Tag? } ?: return@forEach
            // Tag chips get 10000 + id, so tag 7 becomes 10007. They stay apart from type chips
            // while type ids stay below 10000.
            chips.add(ListItem(chipType, 10000L + id, FilterButtonViewHolder.FilterButtonItem(
                tag.title, RemoveTagAction(chips, filters, tag, this))))
        }
        filters.period?.let { period ->
            chips.add(ListItem(chipType, -300L, FilterButtonViewHolder.FilterButtonItem(
                period.title, RemoveChipAction(chips, this))))
        }
        return ListItem(ViewTypes.viewTypeOf(CarouselViewHolder::class.java), -1L, chips)
    }

    companion object {
        /** getFiltersItem for the current filters, as [FiltersItemContinuation] resumes it. */
        @JvmStatic
        fun buildFilterItems(continuation: kotlin.coroutines.Continuation<Any?>, viewModel: PerformancesViewModel): Any? =
            suspend { viewModel.getFiltersItem(viewModel.mutableFilters.value) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
