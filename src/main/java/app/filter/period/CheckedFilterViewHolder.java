/*
 * Recycler row holder that shows a filter option as a checkable text line. The row view is itself
 * the checked text view. bind copies the current item's title and asks the item's isChecked
 * supplier for the check mark.
 */
package app.filter.period;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckedTextView;

import app.databinding.FilterCheckedItemBinding;
import app.recycler.ClickListener;
import app.recycler.ItemAdapter;
import app.recycler.ListItem;

import ru.sydatro.app.R;

public final class CheckedFilterViewHolder extends ItemAdapter.ItemHolder<CheckedFilterViewHolder.CheckedFilterItem> {
    public static final int VIEW_TYPE;
    public final FilterCheckedItemBinding binding;

    static {
        VIEW_TYPE = 0;
    }

    /**
     * Row model. isChecked is a supplier evaluated on every bind, so the check mark shows the
     * state as of the last rebind only.
     */
    public static final class CheckedFilterItem {
        public final mb.a_2<Boolean> isChecked;
        public final mb.a_2<ab.k_2> onClick;
        public final CharSequence title;

        public CheckedFilterItem(String title, mb.a_2 isChecked, mb.a_2 onClick) {
            nb.k_2.f(title, "title");
            this.title = title;
            this.isChecked = isChecked;
            this.onClick = onClick;
        }
    }

    public CheckedFilterViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_list_filter_checked, null);
        nb.k_2.f(parent, "parent");
        View rootView = itemView;
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root of the row layout must be the checked text view itself, or this cast throws
        // ClassCastException.
        AppCompatCheckedTextView appCompatCheckedTextView = (AppCompatCheckedTextView) rootView;
        // The same view is passed twice, once as the root and once as checkedText.
        this.binding = new FilterCheckedItemBinding(appCompatCheckedTextView, appCompatCheckedTextView);
        rootView.setOnClickListener(new ClickListener(9, this));
    }

    @Override
    public final void bind(ListItem listItem) {
        nb.k_2.f(listItem, "listItem");
        FilterCheckedItemBinding binding = this.binding;
        // Title and checked state are read from getItem(), not from the listItem argument.
        binding.checkedText.setText(((CheckedFilterItem) getItem()).title);
        binding.checkedText.setChecked(((CheckedFilterItem) getItem()).isChecked.s0().booleanValue());
    }
}
