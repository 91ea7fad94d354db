/*
 * Binds a pager list item: an included carousel layout, bound through
 * ItemListCarouselBinding.bind, and a PagerIndicator under a FrameLayout root. inflate creates the
 * view and passes it to bind. bind checks the carousel id, then the indicator id, through f9.a_2.B
 * and throws a NullPointerException naming the missing one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import ru.sydatro.app.R;
import ru.sydatro.app.core.ui.PagerIndicator;

public final class ItemListViewPagerBinding implements ViewBinding {
    public final ItemListCarouselBinding carouselLayout;
    public final PagerIndicator indicator;
    public final FrameLayout rootView;

    public ItemListViewPagerBinding(FrameLayout rootView, ItemListCarouselBinding carouselLayout, PagerIndicator indicator) {
        this.rootView = rootView;
        this.carouselLayout = carouselLayout;
        this.indicator = indicator;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static ItemListViewPagerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemListViewPagerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.item_list_view_pager, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static ItemListViewPagerBinding bind(View view) {
        int id = R.id.carousel_layout;
        View carouselView = f9.a_2.B(view, R.id.carousel_layout);
        if (carouselView != null) {
            // The nested bind may throw its own error for a view inside the carousel before the
            // indicator is checked.
            ItemListCarouselBinding carouselLayout = ItemListCarouselBinding.bind(carouselView);
            PagerIndicator indicator = (PagerIndicator) f9.a_2.B(view, R.id.indicator);
            if (indicator != null) {
                return new ItemListViewPagerBinding((FrameLayout) view, carouselLayout, indicator);
            }
            // id is switched to R.id.indicator only after the indicator check fails, so the
            // message names the indicator, not the carousel.
            id = R.id.indicator;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
