/*
 * Applies a period the user has picked. First it drops the custom period item added earlier, if
 * any. Then it selects a matching preset, adds a new custom item at the front of the list, or
 * clears the selection on null. Last, it redraws the whole list.
 */
package app.filter.period

import app.databinding.FragmentFiltersBinding
import app.view.performances.PeriodFilterViewHolder
import app.recycler.ListItem
import app.recycler.ViewTypes
import ru.sydatro.app.view.main.performances.filters.Period

class PeriodSelectHandler(
    private val owner: FiltersFragment,
    private val binding: FragmentFiltersBinding
) : mb.l_2<Period?, Unit> {
    override fun E(selectedPeriod: Period?) {
        owner.viewModel.apply {
            with(state) {
                val items = this.items
                // Removing the old custom item first keeps at most one custom entry and stops it
                // from matching the new search.
                customPeriodItem?.let {
                    items.remove(it)
                }
                customPeriodItem = null

                // A match compares only start and end, not the title. A picked range equal to a
                // preset therefore selects that preset's own object, and its chip shows as
                // selected.
                if (selectedPeriod != null) {
                    // Try to find item in preset periods
                    val item = items.find {
                        (it.data as PeriodFilterViewHolder.Data).period.run {
                            start == selectedPeriod.start && end == selectedPeriod.end
                        }
                    }

                    if (item != null) {
                        this.selectedPeriod.value = (item.data as PeriodFilterViewHolder.Data).period
                    } else {
                        // Add a new item to time scrolled list
                        val timePeriod = ListItem(
                            ViewTypes.viewTypeOf(PeriodFilterViewHolder::class.java),
                            selectedPeriod.title.hashCode().toLong() and 0xffffffffL,
                            PeriodFilterViewHolder.Data(
                                selectedPeriod,
                                StateValueRefCopy(this.selectedPeriod),
                                PeriodClickHandler(this)
                            )
                        )

                        // Kept so that the next call can remove it again.
                        this.customPeriodItem = timePeriod

                        // Index 0 matches where init places the custom item.
                        this.items.add(0, timePeriod)
                        this.selectedPeriod.value = selectedPeriod
                    }
                } else {
                    this.selectedPeriod.value = null
                }
            }

            // A full refresh, because items were changed in place and no diff is given to the
            // adapter.
            binding.recycler.adapter?.notifyDataSetChanged()
        }
    }
}
