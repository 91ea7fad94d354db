/*
 * Recycler row holder that shows a filter as a button. The row view is itself the button, and
 * clicks go through an ItemClickListener created with this holder. bind copies the current item's
 * title onto the button.
 */
package app.filter.period;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;

import app.databinding.FilterItemBinding;
import app.recycler.ItemAdapter;
import app.recycler.ListItem;
import app.session.ItemClickListener;

import ru.sydatro.app.R;

public final class FilterButtonViewHolder extends ItemAdapter.ItemHolder<FilterButtonViewHolder.FilterButtonItem> {
    public static final int VIEW_TYPE;
    public final FilterItemBinding binding;

    static {
        VIEW_TYPE = 0;
    }

    /**
     * Row model that pairs the button text with a callback taking a ListItem.
     */
    public static final class FilterButtonItem {
        public final kotlin.jvm.functions.Function1<ListItem, ?> onClick;
        public final String title;

        public FilterButtonItem(String title, kotlin.jvm.functions.Function1<? super ListItem, ?> onClick) {
            nb.k_2.f(title, "title");
            this.title = title;
            this.onClick = (kotlin.jvm.functions.Function1<ListItem, ?>) onClick;
        }
    }

    public FilterButtonViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_list_filter, null);
        nb.k_2.f(parent, "parent");
        View rootView = itemView;
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root of the row layout must be the button itself, or this cast throws
        // ClassCastException.
        MaterialButton materialButton = (MaterialButton) rootView;
        this.binding = new FilterItemBinding(materialButton, materialButton);
        materialButton.setOnClickListener(new ItemClickListener(10, this));
    }

    @Override
    public final void bind(ListItem listItem) {
        nb.k_2.f(listItem, "listItem");
        // The text is read from getItem(), not from the listItem argument.
        this.binding.button.setText(((FilterButtonItem) getItem()).title);
    }
}
