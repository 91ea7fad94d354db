/*
 * Hosts Compose content inside a recycler item holder by using a ComposeView as its item view. The
 * view counts its own detaches from the window in a MutableStateFlow. That flow, wrapped by
 * zb.d1_2, is passed to DayPickerContent together with the holder itself. The calendar code later
 * reaches the bound item through holder.item.
 */
package app.filter.period

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.recycler.ItemAdapter
import app.recycler.ListItem
import app.filter.period.PeriodPickerViewHolder.PeriodFilterData
import androidx.compose.runtime.currentComposer
import app.ui.theme.ComposeTheme
import kotlinx.coroutines.flow.MutableStateFlow

class CalendarViewHolder(
    parent: ViewGroup
) : ItemAdapter.ItemHolder<PeriodFilterData>(ComposeView(parent.context)) {

    init {
        with(itemView as ComposeView) {
            // Increments once per detach and never on attach, so it only grows while this holder
            // lives.
            val detachCount = MutableStateFlow(0)
            addOnAttachStateChangeListener(
                object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {}
                    override fun onViewDetachedFromWindow(v: View) {
                        detachCount.value++
                    }
                }
            )
            setContent {
                ComposeTheme {
                    DayPickerContent(zb.d1_2(detachCount), this@CalendarViewHolder).e0(e0.j_2(currentComposer), 0)
                }
            }
        }
    }

    /**
     * Binding is a no-op: the content set in init is not rebuilt for each list item.
     */
    override fun bind(listItem: ListItem) = Unit
}
