/*
 * Scroll callback for a VisibilityTracker: re-measures whether the item view is on screen, then
 * recomputes the holder's combined visibility.
 */
package app.recycler;

import android.view.ViewTreeObserver;

public final class ScrollListener implements ViewTreeObserver.OnScrollChangedListener {

    public final VisibilityTracker owner;

    public ScrollListener(VisibilityTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrollChanged() {
        owner.visibleOnScreen = owner.isViewVisible();
        owner.updateVisibility();
    }
}
