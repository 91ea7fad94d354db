package adapters

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import app.recycler.ItemAdapter
import app.recycler.ListItem
import app.recycler.ViewTypeAdapter

/**
 * The paged rows of the performances list: holders are made by view type as [ViewTypeAdapter]
 * makes them, and each row is bound as [ItemAdapter] binds it (the item in the view's tag).
 */
class PerformancePagingAdapter(diff: DiffUtil.ItemCallback<ListItem>) :
    PagingDataAdapter<ListItem, ItemAdapter.ItemHolder<*>>(diff) {
    private val holders = ViewTypeAdapter(null, null)

    /**
     * peek reads the item without starting a page load; a null placeholder falls back to the
     * default view type.
     */
    override fun getItemViewType(position: Int): Int = peek(position)?.viewType ?: super.getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemAdapter.ItemHolder<*> =
        holders.onCreateViewHolder(parent, viewType) as ItemAdapter.ItemHolder<*>

    override fun onBindViewHolder(holder: ItemAdapter.ItemHolder<*>, position: Int) {
        // A null placeholder is left unbound until its item arrives.
        val item = getItem(position) ?: return
        // The tag is set before bind, so code that reads the view's tag during bind sees this
        // item.
        holder.itemView.tag = item
        holder.bind(item)
    }
}
