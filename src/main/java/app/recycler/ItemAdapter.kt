/*
 * Adapts a replaceable list of ListItem to RecyclerView, taking each row's stable id and view type
 * from the item. Binding stores the item in the row's view tag, and ItemHolder.getItem reads its
 * data back from there. For this reason getItem works only after a holder has been bound.
 */
package app.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.Adapter.StateRestorationPolicy

/**
 * Adapter for list of items
 */

public abstract class ItemAdapter(
    private val onItemClick: Function2<ListItem, View, Unit>? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Stays null until setItems is first called, so the count is 0 and the id and type lookups
     * return their fallback values.
     */
    private var items: List<ListItem>? = null

    init {
        // With stable ids, each itemId should be distinct within the list.
        setHasStableIds(true)
        // PREVENT stops RecyclerView from restoring saved layout state for this adapter until the
        // policy changes.
        setStateRestorationPolicy(StateRestorationPolicy.PREVENT)
    }

    override fun getItemId(position: Int): Long {
        // getOrNull also turns an out-of-range position into NO_ID instead of throwing.
        val currentItems = this.items ?: return RecyclerView.NO_ID.toLong()
        return currentItems.getOrNull(position)?.itemId ?: RecyclerView.NO_ID.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        val currentItems = this.items ?: return RecyclerView.INVALID_TYPE
        return currentItems.getOrNull(position)?.viewType ?: RecyclerView.INVALID_TYPE
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Unlike the lookups above, this throws when items is null or the position is out of
        // range.
        val listItem = this.items!![position]
         // Every holder this adapter creates must extend ItemHolder, or this cast throws.
         viewHolder as ItemHolder<*>
        // The tag is set before bind, so bind and getItem can read the current item.
        viewHolder.itemView.tag = listItem
        // A given item click callback gets the tapped row's item and view.
        onItemClick?.let { click -> viewHolder.itemView.setOnClickListener { click(listItem, it) } }
        viewHolder.bind(listItem)
    }

    fun setItems(list: List<ListItem>) {
        this.items = list
        // Redraws every row, with no diffing against the previous list.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return if (this.items == null) {
            0
        } else this.items!!.size
    }

    abstract class ItemHolder<T>(
        view: View,
        listener: View.OnClickListener? = null
    ) : RecyclerView.ViewHolder(view) {

        constructor(parent: ViewGroup, @LayoutRes layoutId: Int, listener: View.OnClickListener?=null)
                : this(LayoutInflater.from(parent.context).inflate(layoutId, parent, false), listener)

        init {
            if (listener != null)
                itemView.setOnClickListener(listener)
        }
        abstract fun bind(value: ListItem)
        @Suppress("UNCHECKED_CAST")
        public fun getItem(): T {
            // Before the first bind the tag is null and the cast throws. The cast to T is
            // unchecked, so a wrong type surfaces only where the result is used.
            return (itemView.tag as ListItem).data as T;
        }
    }

    companion object ListAdapterFactory{
        fun create(): ViewTypeAdapter{
            return ViewTypeAdapter(null, null)
        }
    }
}
