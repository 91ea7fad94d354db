package app.ui.support;

import android.view.ViewTreeObserver;
import android.view.WindowInsets;

import ru.sydatro.app.core.ui.TopInsetView;

/** Requests a new layout of the view whenever the top system window inset changes. */
public final class TopInsetLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final TopInsetView view;

    public TopInsetLayoutListener(TopInsetView view) {
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        WindowInsets insets = view.getRootWindowInsets();
        // A detached view has no root insets, so this case counts as a top inset of 0.
        int inset = insets != null ? insets.getSystemWindowInsetTop() : 0;
        // Requesting a layout only on change matters, since each layout fires this listener again
        // and would otherwise loop.
        if (view.inset != inset) {
            view.inset = inset;
            view.requestLayout();
        }
    }
}
