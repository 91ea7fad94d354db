/*
 * A FrameLayout whose measured height is forced to the pixel value in inset, or to 24 dp inside
 * the layout editor, while its width follows the parent's spec. A TopInsetLayoutListener built
 * with this view is registered for global layout events.
 */
package ru.sydatro.app.core.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.support.TopInsetLayoutListener;

import app.ref.k_2;

/**
 * View whose height is the top inset.
 */
public final class TopInsetView extends FrameLayout {

    /**
     * Default top inset
     */
    public static final int DEFAULT_INSET = 0;
    /**
     * Pixel height used as an exact measure spec. It starts at 0, so the view measures zero-high
     * until the field changes.
     */
    public int inset;

    public TopInsetView(Context context, AttributeSet attrs) {

        super(context, attrs);
        k_2.f(context, "context");


        getViewTreeObserver().addOnGlobalLayoutListener(new TopInsetLayoutListener(this));
        if (this.isInEditMode() && this.getBackground() == null) {
            //placeholder background in the layout editor
            setBackgroundColor(-2004318072);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the height is overridden; the width spec passes through untouched.
        super/*FrameLayout*/.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(this.isInEditMode() ? (int) (24 * this.getResources().getDisplayMetrics().density) : this.inset, MeasureSpec.EXACTLY));
    }

    public final int getInset() {
        return this.inset;
    }

}
