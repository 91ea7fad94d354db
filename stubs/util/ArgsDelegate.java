package util;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.viewbinding.ViewBindings (not served here) under the R8-merged name the
 * bindings call.
 */
public final class ArgsDelegate {
    private ArgsDelegate() {
    }

    /** ViewBindings.findChildViewById: the view with this id among the root's descendants. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findView(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) return (T) view;
        }
        return null;
    }
}
