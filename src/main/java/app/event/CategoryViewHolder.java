/*
 * Binds category header rows in a list. The constructor inflates item_list_category, gives the
 * title a fixed 22 size and bold typeface, and attaches one click listener for the holder's
 * lifetime. bind then copies the current CategoryItem's title and subtitle and switches
 * clickability on or off. It does this instead of replacing the listener.
 */
package app.event;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.databinding.ItemListCategoryBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import listeners.ClickDispatcher;
import app.recycler.ItemAdapter;
import app.recycler.ListItem;
import ru.sydatro.app.R;
import app.core.utils.ViewUtilsKt;

public final class CategoryViewHolder extends ItemAdapter.ItemHolder<CategoryViewHolder.CategoryItem> {
    public static final int STABLE;
    public final ItemListCategoryBinding binding;

    static {
        STABLE = 0;
    }

    /**
     * Row data for one category; onClick may be null, which makes the bound row non-clickable.
     */
    public static final class CategoryItem {
        public final Function1<View, Unit> onClick;
        public final CharSequence subtitle;
        public final CharSequence title;

        /**
         * The title is accepted as a String but kept as a CharSequence, like the subtitle.
         */
        public CategoryItem(String str, CharSequence charSequence, Function1 function1) {
            this.title = str;
            this.subtitle = charSequence;
            this.onClick = function1;
        }
    }

    public CategoryViewHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.item_list_category, null);
        nb.k_2.f(viewGroup, "parent");
        ItemListCategoryBinding itemListCategoryBinding = ItemListCategoryBinding.bind(this.itemView);
        this.binding = itemListCategoryBinding;
        // Styling is set once per holder, so every item later bound to it shares size and
        // typeface.
        itemListCategoryBinding.title.setTextSize(22.0f);
        itemListCategoryBinding.title.setTypeface(Typeface.DEFAULT_BOLD);
        // A single ClickDispatcher with kind 4 and this holder serves all items bound here; bind
        // never replaces it.
        this.itemView.setOnClickListener(new ClickDispatcher(4, this));
    }

    @Override
    public final void bind(ListItem listItem) {
        nb.k_2.f(listItem, "listItem");
        ItemListCategoryBinding itemListCategoryBinding = this.binding;
        itemListCategoryBinding.title.setText(((CategoryItem) getItem()).title);
        TextView textView = itemListCategoryBinding.all;
        nb.k_2.e(textView, "all");
        // The subtitle goes to the view named all through setTextOrHide rather than plain setText.
        ViewUtilsKt.setTextOrHide(textView, ((CategoryItem) getItem()).subtitle);
        // With a null onClick the listener stays attached but the view stops being clickable; a
        // recycled holder gets this recomputed on each bind.
        this.itemView.setClickable(((CategoryItem) getItem()).onClick != null);
    }
}
