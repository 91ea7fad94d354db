/*
 * Shows a row for picking a period as Compose content inside a RecyclerView holder. Each bind
 * replaces the content, shows only the presets flagged main, and sends clicks, cast to Period?, to
 * the bound data's onClick.
 */
package app.filter.period

import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.recycler.ItemAdapter
import app.recycler.ListItem
import app.recycler.item
import ru.sydatro.app.view.main.performances.filters.Period
import app.ui.theme.ComposeTheme

class PeriodPickerViewHolder(parent: ViewGroup) : ItemAdapter.ItemHolder<PeriodPickerViewHolder.PeriodFilterData>(
    ComposeView(parent.context)
) {
    override fun bind(listItem: ListItem) {
        (itemView as ComposeView).setContent {
            // The state is created again only when the bound period changes, so a rebind with the
            // same period keeps the earlier data object and its callback.
            val state = remember(item.period) { mutableStateOf(item) }
            val period = state.value.period
            val onClick = state.value.onClick
            val periods = PeriodFilterState.periods.filter { it.main }

            ComposeTheme {
                FilterComposables.periodFilterRow(period, periods, { onClick(it as Period?) }, e0.j_2(currentComposer), 0)
            }
        }
    }

    class PeriodFilterData(
        val onClick: (Period?) -> Unit,
        val period: Period?
    )
}
