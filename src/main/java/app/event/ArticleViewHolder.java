/*
 * Shows one Article in a RecyclerView list: the ItemHolder base inflates
 * item_list_event_details_article, the view binding is made once per holder, and each bind copies
 * the article body and title into the text and title views.
 */
package app.event;

import android.view.ViewGroup;

import app.databinding.ItemListEventDetailsArticleBinding;
import kotlin.jvm.internal.Intrinsics;
import app.recycler.ItemAdapter;
import app.recycler.ListItem;
import shared.ClickHandler;
import ru.sydatro.app.R;
import ru.sydatro.app.data.models.Article;

/**
 * Holder для статьи.
 */
public final class ArticleViewHolder extends ItemAdapter.ItemHolder<Article> {

    public static final int VIEW_TYPE = 0;

    /**
     * Field initializers run after the super constructor returns, so itemView is already inflated
     * when the binding looks up its views.
     */
    public final ItemListEventDetailsArticleBinding binding = ItemListEventDetailsArticleBinding.bind(this.itemView);

    public ArticleViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_list_event_details_article, null);
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The click listener is set once per holder, not in bind, so a recycled holder keeps a
        // single listener built with code 2 and this holder.
        this.binding.card.setOnClickListener(new ClickHandler(2, this));
    }

    @Override
    public final void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "listItem");
        ItemListEventDetailsArticleBinding itemListEventDetailsArticleBinding = this.binding;
        itemListEventDetailsArticleBinding.text.setText(((Article) getItem()).getBody());
        itemListEventDetailsArticleBinding.title.setText(((Article) getItem()).getTitle());
    }
}
