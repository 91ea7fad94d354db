/*
 * Renders an event row with Compose, wrapping the content in ComposeTheme; the holder itself is
 * passed to EventContent.
 */
package app.ui.main

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.recycler.ItemAdapter
import app.recycler.ListItem
import app.ui.theme.ComposeTheme
import ru.sydatro.app.data.models.IEvent

class ComposeViewHolder(parent: ViewGroup) : ItemAdapter.ItemHolder<IEvent>(ComposeView(parent.context)) {
    override fun bind(listItem: ListItem) {
        (itemView as ComposeView).setContent {
            ComposeTheme {
                EventContent(this)
            }
        }
    }
}
