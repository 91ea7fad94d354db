/*
 * Binds the event schedule layout into a holder of a close button, progress bar, recycler, title
 * and toolbar row. inflate creates the tree, optionally adds it to viewGroup, then resolves five
 * ids through f9.a_2.B one after another. Every one is stored, and the first null ends with a
 * NullPointerException naming that id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import ru.sydatro.app.R;

public final class FragmentEventScheduleBinding implements ViewBinding {
    public final ImageButton close;
    public final ContentLoadingProgressBar progress;
    public final RecyclerView recycler;
    public final LinearLayout rootView;
    public final TextView title;
    public final LinearLayout toolbar;

    public FragmentEventScheduleBinding(LinearLayout rootView, ImageButton close, ContentLoadingProgressBar progress, RecyclerView recycler, TextView title, LinearLayout toolbar) {
        this.rootView = rootView;
        this.close = close;
        this.progress = progress;
        this.recycler = recycler;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * The short form passes a null parent and false, so the result is detached and the caller
     * places getRoot() in a container.
     */
    public static FragmentEventScheduleBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentEventScheduleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.fragment_event_schedule, viewGroup, false);
        // A true attachToParent requires a non-null viewGroup. The add happens before any check,
        // so a later failure leaves the view attached.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // id always holds the id under test. For example, when close, progress and recycler
        // resolve but title is null, the message is built from R.id.title.
        int id = R.id.close;
        ImageButton close = (ImageButton) f9.a_2.B(view, R.id.close);
        if (close != null) {
            id = R.id.progress;
            ContentLoadingProgressBar progress = (ContentLoadingProgressBar) f9.a_2.B(view, R.id.progress);
            if (progress != null) {
                id = R.id.recycler;
                RecyclerView recycler = (RecyclerView) f9.a_2.B(view, R.id.recycler);
                if (recycler != null) {
                    id = R.id.title;
                    TextView title = (TextView) f9.a_2.B(view, R.id.title);
                    if (title != null) {
                        id = R.id.toolbar;
                        LinearLayout toolbar = (LinearLayout) f9.a_2.B(view, R.id.toolbar);
                        if (toolbar != null) {
                            // Both the root and the toolbar are cast to LinearLayout; a different
                            // type at either spot raises ClassCastException, not the missing-view
                            // message.
                            return new FragmentEventScheduleBinding((LinearLayout) view, close, progress, recycler, title, toolbar);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
