/*
 * Binds plain text rows with an optional caption from the item_list_text layout. bind copies the
 * current TextItem's text, line limit and caption into the views each time. A recycled holder
 * therefore never keeps the values of an earlier item.
 */
package app.event;

import android.view.ViewGroup;
import android.widget.TextView;

import app.databinding.ItemListTextBinding;
import app.recycler.ItemAdapter;
import app.recycler.ListItem;
import ru.sydatro.app.R;
import app.core.utils.ViewUtilsKt;

public final class TextViewHolder extends ItemAdapter.ItemHolder<TextViewHolder.TextItem> {
    public final ItemListTextBinding binding;

    public static final class TextItem {
        public final CharSequence caption;
        /**
         * The only mutable field, so the limit can be changed after construction; bind reads its
         * current value.
         */
        public int maxLines;
        public final CharSequence text;

        // The int is a default-argument mask: bit 2 drops the caption, bit 4 selects unlimited lines.
        public TextItem(CharSequence charSequence, String str, int i) {
            nb.k_2.f(charSequence, "text");
            String captionText = (i & 2) != 0 ? null : str;
            // For i = 6 (bits 2 and 4), the caption is dropped and lines are unlimited; for i = 0,
            // the caption is kept and maxLines is 0.
            int lineLimit = (i & 4) != 0 ? Integer.MAX_VALUE : 0;
            this.text = charSequence;
            this.caption = captionText;
            this.maxLines = lineLimit;
        }
    }

    public TextViewHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.item_list_text, null);
        nb.k_2.f(viewGroup, "parent");
        ItemListTextBinding itemListTextBinding = ItemListTextBinding.bind(this.itemView);
        this.binding = itemListTextBinding;
    }

    @Override
    public final void bind(ListItem listItem) {
        nb.k_2.f(listItem, "listItem");
        ItemListTextBinding itemListTextBinding = this.binding;
        itemListTextBinding.text.setText(((TextItem) getItem()).text);
        // The limit is set on every bind so a recycled view does not keep the previous item's line
        // count.
        itemListTextBinding.text.setMaxLines(((TextItem) getItem()).maxLines);
        TextView textView = itemListTextBinding.caption;
        nb.k_2.e(textView, "caption");
        // The caption, possibly null through the mask, goes through setTextOrHide rather than
        // plain setText.
        ViewUtilsKt.setTextOrHide(textView, ((TextItem) getItem()).caption);
    }
}
