package androidx.compose.ui.platform;

import android.view.ViewTreeObserver;

import app.recycler.VisibilityTracker;

/**
 * Stand-in for an R8-merged app lambda placed under this name: a global-layout listener whose kind
 * picks the body. Kind 2 (VisibilityTracker): measure the holder again and report its visibility.
 */
public final class n_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    private final int kind;
    private final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onGlobalLayout() {
        if (kind == 2) {
            VisibilityTracker tracker = (VisibilityTracker) target;
            tracker.visibleOnScreen = tracker.isViewVisible();
            tracker.updateVisibility();
        }
    }
}
