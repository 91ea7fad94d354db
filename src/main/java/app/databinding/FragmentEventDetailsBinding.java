/*
 * Binds the event details layout, which holds a ComposeView for buying, close and share buttons, a
 * progress bar and a recycler. inflate creates the tree without attaching during inflation and
 * optionally adds the root to viewGroup. It then checks six ids through f9.a_2.B in a fixed order,
 * and the first null result raises a NullPointerException whose message holds the resource name of
 * that id. A binding returned by inflate therefore has no null fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import ru.sydatro.app.R;

public final class FragmentEventDetailsBinding implements ViewBinding {
    public final ComposeView buyContainer;
    public final ImageButton close;
    public final ContentLoadingProgressBar progress;
    public final RecyclerView recycler;
    public final FrameLayout rootView;
    public final ImageButton share;

    public FragmentEventDetailsBinding(FrameLayout rootView, ComposeView buyContainer, ImageButton close, ContentLoadingProgressBar progress, RecyclerView recycler, ImageButton share) {
        this.rootView = rootView;
        this.buyContainer = buyContainer;
        this.close = close;
        this.progress = progress;
        this.recycler = recycler;
        this.share = share;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static FragmentEventDetailsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentEventDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.fragment_event_details, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // Each id is stored before its check so the error points at the failing view. For example,
        // if buyContainer, close and progress resolve but recycler does not, id is R.id.recycler.
        int id = R.id.buyContainer;
        ComposeView buyContainer = (ComposeView) f9.a_2.B(view, R.id.buyContainer);
        if (buyContainer != null) {
            id = R.id.close;
            ImageButton close = (ImageButton) f9.a_2.B(view, R.id.close);
            if (close != null) {
                id = R.id.progress;
                ContentLoadingProgressBar progress = (ContentLoadingProgressBar) f9.a_2.B(view, R.id.progress);
                if (progress != null) {
                    id = R.id.recycler;
                    RecyclerView recycler = (RecyclerView) f9.a_2.B(view, R.id.recycler);
                    if (recycler != null) {
                        id = R.id.share;
                        ImageButton share = (ImageButton) f9.a_2.B(view, R.id.share);
                        if (share != null) {
                            // The toolbar is checked last and only for presence; it has no field
                            // of its own.
                            id = R.id.toolbar;
                            if (((FrameLayout) f9.a_2.B(view, R.id.toolbar)) != null) {
                                return new FragmentEventDetailsBinding((FrameLayout) view, buyContainer, close, progress, recycler, share);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
