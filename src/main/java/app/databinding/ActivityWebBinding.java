/*
 * Builds a typed holder for the web screen's layout. inflate turns R.layout.activity_web into a
 * view tree, passes each required id to f9.a_2.B in a fixed order, and keeps the results in final
 * fields. Any null result stops construction with a NullPointerException naming the id being
 * checked, so a binding object exists only when every listed view was found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBinding;

import ru.sydatro.app.R;

public final class ActivityWebBinding implements ViewBinding {
    public final ImageButton closeButton;
    public final LinearProgressIndicator progressIndicator;
    public final LinearLayout rootView;
    public final TextView toolbarTitle;
    public final WebView webView;

    public ActivityWebBinding(LinearLayout rootView, ImageButton closeButton, LinearProgressIndicator progressIndicator, TextView toolbarTitle, WebView webView) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.progressIndicator = progressIndicator;
        this.toolbarTitle = toolbarTitle;
        this.webView = webView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Uses no parent and never attaches, so the caller must add getRoot() to a container itself.
     */
    public static ActivityWebBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityWebBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.activity_web, viewGroup, false);
        // The view is attached before the checks below, so if one of them throws, the view stays
        // in viewGroup. A null viewGroup with attachToParent true fails here.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // id is moved forward just before each check so the exception names the first missing
        // view. For example, if close is found and progress is null, id is left at R.id.progress.
        int id = R.id.close;
        ImageButton closeButton = (ImageButton) f9.a_2.B(view, R.id.close);
        if (closeButton != null) {
            id = R.id.progress;
            LinearProgressIndicator progressIndicator = (LinearProgressIndicator) f9.a_2.B(view, R.id.progress);
            if (progressIndicator != null) {
                id = R.id.toolbar;
                // The toolbar FrameLayout is checked only for presence and is not stored in the
                // binding.
                FrameLayout toolbar = (FrameLayout) f9.a_2.B(view, R.id.toolbar);
                if (toolbar != null) {
                    id = R.id.toolbarTitle;
                    TextView toolbarTitle = (TextView) f9.a_2.B(view, R.id.toolbarTitle);
                    if (toolbarTitle != null) {
                        id = R.id.webView;
                        WebView webView = (WebView) f9.a_2.B(view, R.id.webView);
                        if (webView != null) {
                            return new ActivityWebBinding((LinearLayout) view, closeButton, progressIndicator, toolbarTitle, webView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
