/*
 * Draws a horizontally centred row of rounded pills, one per page, whose total width stays fixed
 * while their sizes shift. The pill at currentPosition is widest. As the signed scroll fraction
 * moves toward -1 or +1, width and colour pass from it to the previous or next pill in proportion.
 * applyFraction stores a new fraction and triggers a redraw, and pageListener is created with this
 * view. When the height is only bounded, it is fixed at 6 dp plus padding.
 */
package ru.sydatro.app.core.ui;

import android.animation.FloatEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import c8.b_2;

import app.ui.support.IndicatorScrollListener;

import app.ref.k_2;

/**
 * Linear swipe indicator
 */
public final class PagerIndicator extends View {
    public final b_2 colorEvaluator;
    /**
     * Signed share of the way to a neighbouring page: negative leans toward the previous page,
     * positive toward the next.
     */
    public float fraction;
    public int currentPosition;
    /**
     * 8 dp converted to pixels with the screen density.
     */
    public final int dotSpacing;
    public final int colorInactive;
    public final int colorActive;
    public final Rect bounds;
    public final Paint paint;
    public final FloatEvaluator sizeEvaluator;
    public int pageCount;
    public final IndicatorScrollListener pageListener;


    public PagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        k_2.f(context, "context");

        // Starts at three pages until changed.
        this.pageCount = 3;

        this.bounds = new Rect();

        this.dotSpacing = (int) (8 * (getResources().getDisplayMetrics().density)) ;

        this.colorEvaluator = b_2.a;

        this.colorInactive = -1;
        this.colorActive = -1;
        this.sizeEvaluator = new FloatEvaluator();

        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        this.pageListener = new IndicatorScrollListener(this);
    }

    /**
     * Set scroll fraction
     */

    private void setFraction(float step) {
        this.fraction = step;
        invalidate();
    }

    @Override
    public final void draw(Canvas canvas) {
        k_2.f(canvas, "canvas");
        super.draw(canvas);

        //don't draw indicator for less than 2 pages
        if (pageCount < 2) return;

        //calculate indicator area
        int circle = getHeight() - this.getPaddingTop() - this.getPaddingBottom();
        // A fully selected pill is 3.3 times the pill height; for a height of 6 px that is (int)
        // 19.8 = 19.
        int expanded = (int) (3.3F * circle);
        // Total row width: with 3 pages, 6 px height and 8 px spacing, it is 8·2 + 19 + 6·2 = 47.
        // It stays valid mid-scroll because the two shares always add up to 1.
        bounds.set(0, 0, dotSpacing * (pageCount - 1) + expanded + circle * (pageCount - 1), circle);
        float startX = getWidth() * 1.0F / 2 - this.bounds.centerX();
        float top = (float) getPaddingTop();

        //each dot widens with its share of the current scroll position
        for (int i = 0; i < pageCount; i++) {
            // Example with currentPosition 1 and fraction 0.25: pill 1 gets 0.75 and width 6 +
            // 0.75·13 = 15.75, pill 2 gets 0.25 and width 9.25, and the rest stay at 6. The sum of
            // 25 equals 19 + 6, as in the idle state.
            float dotFraction = 0;
            int currentPage = currentPosition;
            if (i == currentPage)
                dotFraction = 1.0F - Math.abs(fraction);
            else if (fraction < 0 && i == (currentPage - 1))
                dotFraction = -fraction;
            else if (fraction > 0 && i == (currentPage + 1))
                dotFraction = fraction;

            Float dotWidth = sizeEvaluator.evaluate(dotFraction, circle, expanded);
            this.paint.setColor(colorEvaluator.a(dotFraction, colorInactive, colorActive).intValue());
            canvas.drawRoundRect(startX, top, startX + dotWidth, top + circle,  circle / 0.5F, circle / 0.5F, paint);
            // Pills are laid left to right from the centred start, each followed by the fixed
            // spacing.
            startX += dotWidth + dotSpacing;
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only an AT_MOST height is replaced; EXACTLY and UNSPECIFIED reach the superclass
        // unchanged.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            int expand = (int) (6 * (getResources().getDisplayMetrics().density)) ;
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(this.getPaddingTop() + expand + this.getPaddingBottom(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Sets the scroll fraction on the given indicator
     */
    public static final void applyFraction(PagerIndicator v, float fraction) {
        v.setFraction(fraction);
    }

}
