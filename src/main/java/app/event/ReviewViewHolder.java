/*
 * Shows one Review in a RecyclerView list: the base class inflates item_list_event_details_review,
 * and each bind writes the review body into text and the reviewer name into caption.
 */
package app.event;

import android.view.ViewGroup;

import app.databinding.ReviewDetailsItemBinding;
import kotlin.jvm.internal.Intrinsics;
import app.recycler.ItemAdapter;
import app.recycler.ListItem;
import ru.sydatro.app.R;
import ru.sydatro.app.data.models.Review;

/**
 * Holder для отзыва.
 */
public final class ReviewViewHolder extends ItemAdapter.ItemHolder<Review> {

    /**
     * Initialized after the super constructor, so itemView is already inflated when the binding is
     * made.
     */
    public final ReviewDetailsItemBinding binding = ReviewDetailsItemBinding.bind(this.itemView);

    public ReviewViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_list_event_details_review, null);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    public final void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "listItem");
        ReviewDetailsItemBinding reviewDetailsItemBinding = this.binding;
        // Both values come from getItem(), not from listItem, which is only checked for null.
        reviewDetailsItemBinding.text.setText(((Review) getItem()).getBody());
        reviewDetailsItemBinding.caption.setText(((Review) getItem()).getName());
    }
}
