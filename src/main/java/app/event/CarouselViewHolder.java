package app.event;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemListViewPagerBinding;
import indicator.IndicatorDataObserver;
import main.LayoutViewHolder;
import ru.sydatro.app.R;
import ru.sydatro.app.core.ui.PagerIndicator;

/**
 * Carousel row: a snapping pager whose indicator follows the adapter's page count and position.
 */
public final class CarouselViewHolder extends LayoutViewHolder {
    public CarouselViewHolder(ViewGroup viewGroup) {
        nb.k_2.f(viewGroup, "parent");
        super(viewGroup, R.layout.item_list_view_pager);
        ItemListViewPagerBinding itemListViewPagerBinding = ItemListViewPagerBinding.bind(this.a);
        RecyclerView recyclerView = itemListViewPagerBinding.carouselLayout.recyclerView;
        nb.k_2.e(recyclerView, "binding.carouselLayout.recyclerView");
        // Horizontal padding is cleared so pages run from edge to edge; vertical padding is kept.
        recyclerView.setPadding(0, recyclerView.getPaddingTop(), 0, recyclerView.getPaddingBottom());
        new androidx.recyclerview.widget.y_2().a(recyclerView);
        PagerIndicator pagerIndicator = itemListViewPagerBinding.indicator;
        pagerIndicator.getClass();
        RecyclerView.e_2 adapter = recyclerView.getAdapter();
        // The layout must supply an adapter already, or creation fails here.
        nb.k_2.c(adapter);
        pagerIndicator.pageCount = adapter.b();
        RecyclerView.b0_2 firstHolder = RecyclerView.J(recyclerView.getChildAt(0));
        // A position of -1 means no child is laid out yet, which is normal at creation time.
        int position = -1;
        if (firstHolder != null) {
            RecyclerView owner = firstHolder.r;
            if (owner != null) {
                position = owner.G(firstHolder);
            }
        }
        pagerIndicator.currentPosition = position;
        recyclerView.h(pagerIndicator.pageListener);
        // Data changes refresh the indicator's page count.
        adapter.a.registerObserver(new IndicatorDataObserver(pagerIndicator, adapter));
    }
}
