/*
 * Drives a PagerIndicator from RecyclerView scrolling. The adapter position of the child at index
 * 0 becomes currentPosition, and that child's offset becomes a fraction passed to
 * PagerIndicator.applyFraction. onScrolled recomputes both on every scroll step, and
 * onScrollStateChanged resets the fraction to 0 once scrolling turns idle; both end with
 * invalidate().
 */
package app.ui.support;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import ru.sydatro.app.core.ui.PagerIndicator;

public final class IndicatorScrollListener extends RecyclerView.OnScrollListener {

    public final PagerIndicator indicator;
    /**
     * Reused by every onScrolled call, so no Rect is allocated per scroll event.
     */
    public final Rect rect = new Rect();

    public IndicatorScrollListener(PagerIndicator indicator) {
        this.indicator = indicator;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Once scrolling settles, the fraction snaps back to 0.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            View view = recyclerView.getChildAt(0);
            RecyclerView.ViewHolder viewHolder = view == null ? null : recyclerView.getChildViewHolder(view);
            // With no child or no holder, the position stays -1.
            int position = -1;
            if (viewHolder != null) {
                position = viewHolder.getAbsoluteAdapterPosition();
            }
            indicator.currentPosition = position;
            PagerIndicator.applyFraction(indicator, 0f);
            indicator.invalidate();
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        View view = recyclerView.getChildAt(0);
        // With no attached child there is nothing to measure, so the indicator keeps its last
        // state.
        if (view == null) {
            return;
        }
        RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);
        int position = -1;
        if (viewHolder != null) {
            position = viewHolder.getAbsoluteAdapterPosition();
        }
        indicator.currentPosition = position;
        Rect rect = this.rect;
        recyclerView.getDecoratedBoundsWithMargins(view, rect);
        // Scroll offset of the first visible child as a fraction of its width
        PagerIndicator.applyFraction(indicator, rect.left * -1f / rect.width());
        indicator.invalidate();
    }
}
