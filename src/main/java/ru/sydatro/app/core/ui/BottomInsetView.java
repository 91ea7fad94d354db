/*
 * A spacer that measures itself to exactly its inset value in pixels, so placing it at the bottom
 * of a layout reserves that much room; a global layout listener is registered when it is created,
 * and in the layout editor it gets a fixed height and a placeholder background.
 */
package ru.sydatro.app.core.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.n_2;

/**
 * A view whose height is the stored bottom inset; the layout editor shows it
 * with a fixed 56dp height instead.
 */
public final class BottomInsetView extends FrameLayout {
    public int inset;

    public BottomInsetView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        getViewTreeObserver().addOnGlobalLayoutListener(new n_2(1, this));

        if (isInEditMode() && (getBackground() == null))
            setBackgroundColor(-2004318072);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightInPx = inset;
        if (isInEditMode())
            heightInPx = (int) (getResources().getDisplayMetrics().density * 56);

        // The height spec is EXACTLY, so whatever the parent allows, the view is inset pixels
        // tall; an inset of 0 collapses it.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(heightInPx, View.MeasureSpec.EXACTLY));
    }

    public final int getInset() {
        return inset;
    }
}
