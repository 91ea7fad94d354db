/*
 * Tracks whether a view holder's item view counts as visible, which needs four flags together: on
 * screen, attached, window focused and bound. Attach and detach register and remove scroll,
 * global-layout and window-focus listeners on the view tree. The scroll and focus listeners,
 * attach, detach and bind each update their flag and call updateVisibility, which fires
 * onVisibilityChanged only when the combined result flips.
 */
package app.recycler;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.n_2;

import app.recycler.ItemAdapter.ItemHolder;

/**
 * View holder that tracks whether its item view is visible on screen.
 */
public class VisibilityTracker<T> extends ItemHolder<T> {

    /**
     * Starts true; updated on attach and on window focus changes.
     */
    public boolean hasWindowFocus = true;

    public boolean boundToItem;
    public boolean visibleOnScreen;
    public boolean partialVisibilityAllowed = true;

    public boolean visible;
    public boolean attached;

    public final Rect viewRect = new Rect();
    public final Rect rootRect = new Rect();
    public final int[] locationBuffer = new int[2];

    /**
     * The listeners are built once per holder so detach can remove exactly the instances that
     * attach added.
     */
    public VisibilityTracker(View view, View.OnClickListener listener) {
        super(view, listener);

        ScrollListener scrollListener = new ScrollListener(this);
        n_2 layoutListener = new n_2(2, this);
        WindowFocusListener focusListener = new WindowFocusListener(this);

        itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public final void onViewAttachedToWindow(View v) {
                ViewTreeObserver treeObserver = itemView.getViewTreeObserver();
                treeObserver.addOnScrollChangedListener(scrollListener);
                treeObserver.addOnGlobalLayoutListener(layoutListener);
                treeObserver.addOnWindowFocusChangeListener(focusListener);
                // Focus is re-read here because the focus listener is removed while detached, so
                // changes in that time are not received.
                hasWindowFocus = v.hasWindowFocus();
                attached = true;
                updateVisibility();
            }

            @Override
            public final void onViewDetachedFromWindow(View v) {
                ViewTreeObserver treeObserver = itemView.getViewTreeObserver();
                treeObserver.removeOnScrollChangedListener(scrollListener);
                treeObserver.removeOnGlobalLayoutListener(layoutListener);
                treeObserver.removeOnWindowFocusChangeListener(focusListener);
                attached = false;
                updateVisibility();
            }
        });
    }

    public VisibilityTracker(ViewGroup parent, int layoutId, View.OnClickListener listener) {
        // Inflates without attaching to parent, as RecyclerView adds item views itself.
        this(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false), listener);
    }

    /** Called when the tracked visibility changes. */
    public void onVisibilityChanged(boolean visible) {
    }

    @Override
    public void bind(ListItem listItem) {
        boundToItem = true;
        updateVisibility();
    }

    public final boolean isViewVisible() {
        View rootView = itemView.getRootView();
        if (rootView == null) {
            return false;
        }

        // Get the root's visibility rect.
        rootView.getLocationOnScreen(locationBuffer);
        rootView.getGlobalVisibleRect(rootRect);
        // Moves each visible rect so its top-left sits at the view's on-screen location, putting
        // both rects in the same coordinates.
        rootRect.offsetTo(locationBuffer[0], locationBuffer[1]);

        // Get the item view's visibility rect.
        itemView.getLocationOnScreen(locationBuffer);
        itemView.getGlobalVisibleRect(viewRect);
        viewRect.offsetTo(locationBuffer[0], locationBuffer[1]);

        // Any overlap counts when partial visibility is allowed; otherwise the whole item rect
        // must lie inside the root rect. intersect overwrites rootRect, which is refilled on every
        // call.
        return (partialVisibilityAllowed ? rootRect.intersect(viewRect) : rootRect.contains(viewRect));
    }

    public final void updateVisibility() {
        // E.g. attached, focused and bound but scrolled out of view gives false, and
        // onVisibilityChanged(false) runs only if the last state was true.
        boolean nowVisible = visibleOnScreen && attached && hasWindowFocus && boundToItem;
        if (visible != nowVisible) {
            visible = nowVisible;
            onVisibilityChanged(visible);
        }
    }

}
