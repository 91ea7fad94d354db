/*
 * Sets up a carousel row from the item_list_view_pager layout. The row's RecyclerView is made to
 * snap page by page. A PagerIndicator is linked to it: the page count and current position are
 * read once in the constructor. After that, the indicator's own scroll listener and an
 * IndicatorDataObserver on the adapter receive later changes.
 */
package app.event;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemListViewPagerBinding;
import app.ui.support.IndicatorDataObserver;
import ru.sydatro.app.R;
import ru.sydatro.app.core.ui.PagerIndicator;

public final class CarouselViewHolder extends app.ui.main.CarouselViewHolder {
    public CarouselViewHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.item_list_view_pager);
        ItemListViewPagerBinding itemListViewPagerBinding = ItemListViewPagerBinding.bind(this.itemView);
        RecyclerView recyclerView = itemListViewPagerBinding.carouselLayout.recyclerView;
        nb.k_2.e(recyclerView, "binding.carouselLayout.recyclerView");
        // Only left and right padding are cleared; top and bottom keep whatever the layout set.
        recyclerView.setPadding(0, recyclerView.getPaddingTop(), 0, recyclerView.getPaddingBottom());
        // PagerSnapHelper makes a fling or drag settle with a single item snapped into place.
        new androidx.recyclerview.widget.PagerSnapHelper().attachToRecyclerView(recyclerView);
        PagerIndicator pagerIndicator = itemListViewPagerBinding.indicator;
        pagerIndicator.getClass();
        // An adapter must already be attached to this RecyclerView when the constructor runs,
        // since getItemCount is called on it right away.
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        nb.k_2.c(adapter);
        pagerIndicator.pageCount = adapter.getItemCount();
        // With no laid-out child yet, position stays -1; otherwise it is the absolute adapter
        // position of the first child.
        RecyclerView.ViewHolder firstHolder = recyclerView.getChildAt(0) == null ? null : recyclerView.getChildViewHolder(recyclerView.getChildAt(0));
        int position = -1;
        if (firstHolder != null) {
            position = firstHolder.getAbsoluteAdapterPosition();
        }
        pagerIndicator.currentPosition = position;
        recyclerView.addOnScrollListener(pagerIndicator.pageListener);
        adapter.registerAdapterDataObserver(new IndicatorDataObserver(pagerIndicator, adapter));
    }
}
