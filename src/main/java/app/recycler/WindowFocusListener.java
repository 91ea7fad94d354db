/*
 * Window focus callback for a VisibilityTracker: stores the new focus state, then recomputes
 * combined visibility, which needs focus among its four conditions.
 */
package app.recycler;

import android.view.ViewTreeObserver;

public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {

    public final VisibilityTracker owner;

    public WindowFocusListener(VisibilityTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        owner.hasWindowFocus = hasFocus;
        owner.updateVisibility();
    }
}
