/*
 * Builds the filter screen's rows on a coroutine and posts them to items: the date periods wrapped
 * in one carousel row, then a "Категории" header with performance types and their child types,
 * then a "Тэги" header with tags. The user's choices live in a FiltersState kept in the
 * SavedStateHandle. The checkbox callbacks change its sets in place, and a second coroutine copies
 * every selectedPeriod value into filtersState.period. Categories and tags come from the first
 * non-null "filters" database entry, so nothing is posted until that entry exists.
 */
package app.filter.period

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.ui.main.CarouselViewHolder
import app.event.CategoryViewHolder
import java.util.Calendar
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.view.performances.PeriodFilterViewHolder
import app.filter.period.DateFilters.formatDate
import app.recycler.ListItem
import app.recycler.ViewTypes
import ru.sydatro.app.data.database.AppDatabase
import ru.sydatro.app.data.database.entity.getValue
import ru.sydatro.app.data.models.Filters
import app.core.utils.SavedStateHandleProperty

class FiltersViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    /**
     * Backed by the SavedStateHandle, so the choices survive process recreation, with
     * FiltersState(0) as the starting value.
     */
    private val filtersStateDelegate =
        SavedStateHandleProperty(savedStateHandle, FiltersState(0))
    val filtersState by filtersStateDelegate

    /**
     * Throws if the saved state is null, so it is only safe where filtersState is set.
     */
    val filtersStateNotNull get() = filtersState!!

    // Фильтр по дате
    val state = PeriodFilterState(filtersState?.period)

    /**
     * Posted once, after the whole list has been built.
     */
    val items = MutableLiveData<List<ListItem>>()

    init {
        viewModelScope.launch(wb.l0_2.a) {
            val items = mutableListOf<ListItem>()

            with(state) {
                // Rebuild the preset periods once they no longer start today
                if (PeriodFilterState.periods[0].start != formatDate(Calendar.getInstance())) {
                    // The presets are rebuilt when the first one no longer starts on today's
                    // formatted date, so an app left open overnight does not keep yesterday's
                    // ranges.
                    PeriodFilterState.rebuildPeriods(PeriodFilterState.periodSource)
                }
                val periods = PeriodFilterState.periods.toMutableList()

                // Modify list and selected item
                if (enabled) {
                    // Only while enabled is true: a saved period that matches no preset is put
                    // first and selected. enabled is then switched off.
                    initialPeriod?.let { selectedPeriod ->
                        if (!periods.contains(selectedPeriod))
                            periods.add(0, selectedPeriod)
                        this.selectedPeriod.value = selectedPeriod
                    }
                }

                // Modify item list
                enabled = false
                // state.items is rebuilt in place, with any custom period first and then the
                // presets.
                this.items.clear()
                customPeriodItem?.let { customPeriodItem ->
                    this.items.add(customPeriodItem)
                }

                // The id is the title hash masked to unsigned 32 bits, so a hash of -1 becomes
                // 4294967295 and ids are never negative.
                this.items.addAll(periods.map { period ->
                    ListItem(
                        ViewTypes.viewTypeOf(PeriodFilterViewHolder::class.java),
                        period.title.hashCode().toLong() and 0xffffffffL,
                        PeriodFilterViewHolder.Data(period, StateValueRef(selectedPeriod), PeriodClickAdapter(this))
                    )
                })
            }

            // The whole period list is a single carousel row, and its fixed id -2 cannot clash
            // with those masked ids.
            items.add(
                ListItem(
                    ViewTypes.viewTypeOf(CarouselViewHolder::class.java), -2L, state.items
                )
            )

            val categories = AppDatabase.getInstance().unknownEntityDao().observe("filters")
                .asFlow().filterNotNull().first().getValue<Filters>()

            // Ids are split into ranges: headers use -100 and -102, types their own id, child
            // types 1000 + id, and tags 10000 + id. For example, child 5 is 1005 and tag 5 is
            // 10005.
            items.add(ListItem(ViewTypes.viewTypeOf(CategoryViewHolder::class.java), -100L, CategoryViewHolder.CategoryItem("Категории", null, null)))
            val performanceTypes = filtersStateNotNull.performanceTypes
            val childrenTypes = filtersStateNotNull.childrenTypes
            categories.performanceTypes.forEach { type ->
                val checkedFilterItem = CheckedFilterViewHolder.CheckedFilterItem(
                    type.title,
                    { performanceTypes.contains(type.id) }
                ) {
                    // Picking a type always clears child types. If the type was not selected, it
                    // becomes the only one; if it was, it is deselected, so at most one type is
                    // active.
                    childrenTypes.clear()
                    if (!performanceTypes.remove(type.id)) {
                        performanceTypes.clear()
                        performanceTypes.add(type.id)
                    }
                }

                items.add(ListItem(ViewTypes.viewTypeOf(CheckedFilterViewHolder::class.java), type.id, checkedFilterItem))

                type.performanceTypes.forEach { childType ->
                    val childItem = CheckedFilterViewHolder.CheckedFilterItem(
                        "\t\t• ${childType.title}",
                        { childrenTypes.contains(childType.id) }
                    ) {
                        // An unselected child becomes the only child, with its parent as the only
                        // type. Tapping a selected child removes just that child and leaves the
                        // parent selected.
                        if (!childrenTypes.remove(childType.id)) {
                            performanceTypes.clear()
                            performanceTypes.add(type.id)

                            childrenTypes.clear()
                            childrenTypes.add(childType.id)
                        }
                    }
                    items.add(ListItem(ViewTypes.viewTypeOf(CheckedFilterViewHolder::class.java), 1000 + childType.id, childItem))
                }
            }

            items.add(ListItem(ViewTypes.viewTypeOf(CategoryViewHolder::class.java), -102L, CategoryViewHolder.CategoryItem("Тэги", null, null)))

            val tags = filtersStateNotNull.tags
            categories.tags.forEach { tag ->
                val checkedFilterItem = CheckedFilterViewHolder.CheckedFilterItem(
                    tag.title,
                    { tags.contains(tag.id) }
                ) {
                    // Tags toggle on their own, so any number can be active at once.
                    if (!tags.remove(tag.id))
                        tags.add(tag.id)
                }

                items.add(ListItem(ViewTypes.viewTypeOf(CheckedFilterViewHolder::class.java), 10000L + tag.id, checkedFilterItem))
            }

            // postValue, because this coroutine does not run on the main dispatcher.
            this@FiltersViewModel.items.postValue(items)
        }

        viewModelScope.launch {
            state.selectedPeriod.collect {
                // Writes each new selection back into the saved state, so the chosen period
                // outlives the screen.
                filtersState?.period = it
            }
        }
    }
}
