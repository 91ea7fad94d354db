/*
 * Binds the fragment_best layout. After inflating, it checks four ids in turn and reuses
 * LayoutToolbarBinding.bind for the included toolbar, so the toolbar's inner views get the same
 * checks. It returns a holder with the toolbar binding, progress bar and recycler. A null result
 * at any step ends in a NullPointerException naming the id last assigned to id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import ru.sydatro.app.R;

public final class FragmentBestBinding implements ViewBinding {
    public final LayoutToolbarBinding layoutToolbar;
    public final ContentLoadingProgressBar progressBar;
    public final RecyclerView recycler;
    public final FrameLayout rootView;

    public FragmentBestBinding(FrameLayout rootView, LayoutToolbarBinding layoutToolbar, ContentLoadingProgressBar progressBar, RecyclerView recycler) {
        this.rootView = rootView;
        this.layoutToolbar = layoutToolbar;
        this.progressBar = progressBar;
        this.recycler = recycler;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static FragmentBestBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentBestBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.fragment_best, viewGroup, false);
        // The view is attached before any check, so a thrown error still leaves it in viewGroup.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        int id = R.id.layout_toolbar;
        View toolbarView = f9.a_2.B(view, R.id.layout_toolbar);
        if (toolbarView != null) {
            // If one of the toolbar's views is absent, the nested bind throws its own
            // NullPointerException naming an id inside the toolbar, before the logo check is
            // reached.
            LayoutToolbarBinding layoutToolbar = LayoutToolbarBinding.bind(toolbarView);
            id = R.id.logo;
            // The logo view must exist but is not kept in the binding.
            if (((ImageView) f9.a_2.B(view, R.id.logo)) != null) {
                id = R.id.progress;
                ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar) f9.a_2.B(view, R.id.progress);
                if (progressBar != null) {
                    id = R.id.recycler;
                    RecyclerView recycler = (RecyclerView) f9.a_2.B(view, R.id.recycler);
                    if (recycler != null) {
                        return new FragmentBestBinding((FrameLayout) view, layoutToolbar, progressBar, recycler);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
