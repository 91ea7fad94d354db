package adapters

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import app.recycler.ListItem

/** Rows of the performances list. */
class PerformanceItem {
    /** Rows are the same when their ids are; their contents when their data are equal. */
    companion object Companion : DiffUtil.ItemCallback<ListItem>() {
        /**
         * The view type is compared too, so rows of different kinds that share an id stay separate
         * rows.
         */
        override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean =
            oldItem.viewType == newItem.viewType && oldItem.itemId == newItem.itemId

        /**
         * Compared with equals, so a row rebinds only when its data's equals reports a change.
         */
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean = oldItem.data == newItem.data
    }
}
