/*
 * Binds the shared toolbar layout, which other bindings also reuse by calling bind on an included
 * view. It holds a filter indicator image, menu and settings buttons, a search EditText and its
 * clear button. bind checks six ids through f9.a_2.B in order, stores five of them, and throws a
 * NullPointerException naming the first id whose result is null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.sydatro.app.R;
import ru.sydatro.app.core.ui.CircleImageView;

public final class LayoutToolbarBinding implements ViewBinding {
    public final CircleImageView filterIndicator;
    public final ImageButton menuBtn;
    public final ImageButton menuSettings;
    public final LinearLayout rootView;
    public final EditText search;
    public final ImageButton searchClear;

    public LayoutToolbarBinding(LinearLayout rootView, CircleImageView filterIndicator, ImageButton menuBtn, ImageButton menuSettings, EditText search, ImageButton searchClear) {
        this.rootView = rootView;
        this.filterIndicator = filterIndicator;
        this.menuBtn = menuBtn;
        this.menuSettings = menuSettings;
        this.search = search;
        this.searchClear = searchClear;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Returns a detached toolbar, since no parent is given and nothing is attached.
     */
    public static LayoutToolbarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.layout_toolbar, viewGroup, false);
        // The view is added to viewGroup before bind runs, so a bind failure leaves it attached. A
        // null viewGroup with attachToParent true throws here.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Given an included toolbar view, as FragmentBestBinding passes, bind walks the ids in order.
     * For example, if filterIndicator and menuBtn resolve but menuSettings is null, id is
     * R.id.menuSettings.
     */
    public static LayoutToolbarBinding bind(View view) {
        int id = R.id.filterIndicator;
        CircleImageView filterIndicator = (CircleImageView) f9.a_2.B(view, R.id.filterIndicator);
        if (filterIndicator != null) {
            id = R.id.menuBtn;
            ImageButton menuBtn = (ImageButton) f9.a_2.B(view, R.id.menuBtn);
            if (menuBtn != null) {
                id = R.id.menuSettings;
                ImageButton menuSettings = (ImageButton) f9.a_2.B(view, R.id.menuSettings);
                if (menuSettings != null) {
                    id = R.id.search;
                    EditText search = (EditText) f9.a_2.B(view, R.id.search);
                    if (search != null) {
                        id = R.id.searchClear;
                        ImageButton searchClear = (ImageButton) f9.a_2.B(view, R.id.searchClear);
                        if (searchClear != null) {
                            id = R.id.searchContainer;
                            // The search container must exist and be a FrameLayout but is not
                            // stored; only its presence is required.
                            if (((FrameLayout) f9.a_2.B(view, R.id.searchContainer)) != null) {
                                return new LayoutToolbarBinding((LinearLayout) view, filterIndicator, menuBtn, menuSettings, search, searchClear);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
