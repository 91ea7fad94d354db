/*
 * Shows a horizontal list inside one row of an outer RecyclerView and keeps each row's scroll
 * place across rebinding. When scrolling stops, init saves the first visible child's position and
 * offset into a static cache keyed by the row's item id. bind reloads the items and, if the list
 * is idle, scrolls back to the cached place.
 */
package app.ui.main

import android.graphics.Rect
import android.view.ViewGroup
import androidx.collection.LongSparseArray
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemListCarouselBinding
import app.recycler.ItemAdapter
import app.recycler.ListItem
import app.recycler.data
import ru.sydatro.app.R

open class CarouselViewHolder(
    parent: ViewGroup,
    layoutId: Int
) : ItemAdapter.ItemHolder<List<ListItem>>(parent, layoutId) {

    constructor(parent: ViewGroup) : this(parent, R.layout.item_list_carousel)

    private val binding: ItemListCarouselBinding =
        ItemListCarouselBinding.bind(itemView.findViewById(R.id.carousel_layout))

    init {
        binding.recyclerView.run {
            adapter = ItemAdapter.ListAdapterFactory.create()

            // The cast assumes the parent is a RecyclerView; sharing its pool lets inner rows
            // reuse views across carousels.
            setRecycledViewPool((parent as RecyclerView).recycledViewPool)

            addOnScrollListener(object : RecyclerView.OnScrollListener() {

                val tempRect = Rect()

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // 0 is SCROLL_STATE_IDLE, so state is saved only after a drag or fling ends.
                    if (newState == 0) {
                        val firstChild = recyclerView.getChildAt(0) ?: return
                        val itemView = recyclerView.findContainingItemView(firstChild)
                        val holder = itemView?.let(recyclerView::getChildViewHolder)

                        if (holder != null) {
                            // The row's tag must hold a ListItem, or this cast throws.
                            val listItem = this@CarouselViewHolder.itemView.tag as ListItem
                            val itemId = listItem.itemId
                            val state = ScrollState.cache.get(itemId)
                                ?: ScrollState().also { ScrollState.cache.put(itemId, it) }
                            state.position = holder.absoluteAdapterPosition
                            recyclerView.layoutManager!!.getDecoratedBoundsWithMargins(firstChild, tempRect)
                            // A child with decorated left -40 and paddingLeft 16 gives -56, which
                            // bind later passes to scrollToPositionWithOffset.
                            state.leftOffset = tempRect.left - recyclerView.paddingLeft
                        }
                    }
                }
            })
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun bind(listItem: ListItem) {
        val adapter = binding.recyclerView.adapter as ItemAdapter
        adapter.setItems(data)

        // Skipped while the list is moving, so a rebind does not fight a scroll in progress; an
        // unseen id starts at position 0, offset 0.
        if (binding.recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            val itemId = listItem.itemId
            val state = ScrollState.cache.get(itemId)
                ?: ScrollState().also { ScrollState.cache.put(itemId, it) }
            (binding.recyclerView.layoutManager as LinearLayoutManager).run {
                scrollToPositionWithOffset(state.position, state.leftOffset)
            }
        }
    }

    class ScrollState {
        var position: Int = 0
        var leftOffset: Int = 0

        companion object {
            /**
             * Held in the companion object, so every carousel holder shares one cache.
             */
            val cache = LongSparseArray<ScrollState>()
        }
    }
}
