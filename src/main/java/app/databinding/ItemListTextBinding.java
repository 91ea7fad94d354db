/*
 * Binds a two-line list item, a caption and a text view under a LinearLayout root. inflate creates
 * the view and passes it to bind, which checks caption then text through f9.a_2.B and throws a
 * NullPointerException naming the first missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import ru.sydatro.app.R;

public final class ItemListTextBinding implements ViewBinding {
    public final TextView caption;
    public final LinearLayout rootView;
    public final TextView text;

    public ItemListTextBinding(LinearLayout rootView, TextView caption, TextView text) {
        this.rootView = rootView;
        this.caption = caption;
        this.text = text;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static ItemListTextBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemListTextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.item_list_text, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Can be used on an item view that is already inflated. For example, if caption resolves but
     * text is null, id is R.id.text and the message names it. A root that is not a LinearLayout
     * raises ClassCastException.
     */
    public static ItemListTextBinding bind(View view) {
        int id = R.id.caption;
        TextView caption = (TextView) f9.a_2.B(view, R.id.caption);
        if (caption != null) {
            id = R.id.text;
            TextView text = (TextView) f9.a_2.B(view, R.id.text);
            if (text != null) {
                return new ItemListTextBinding((LinearLayout) view, caption, text);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
