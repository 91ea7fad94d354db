/*
 * An image view clipped to the largest circle that fits its bounds, through a shared outline
 * provider and outline clipping; in the layout editor an empty background is filled light grey.
 */
package ru.sydatro.app.core.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.p_2;

/** An image view whose contents are clipped to a centred circle. */
public final class CircleImageView extends p_2 {

    /**
     * A single provider is shared by every instance; its only state is the scratch rect it
     * overwrites on each call.
     */
    public static final CircleOutlineProvider OUTLINE_PROVIDER = new CircleOutlineProvider();

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setOutlineProvider(OUTLINE_PROVIDER);
        setClipToOutline(true);

        if (isInEditMode() && (getBackground() == null)) {
            setBackgroundColor(Color.LTGRAY);
        }
    }


    public static final class CircleOutlineProvider extends ViewOutlineProvider {
        public final Rect rect = new Rect();

        @Override
        public final void getOutline(View view, Outline outline) {
            // The circle's diameter is the shorter side, centred along the longer one: a 200 by
            // 100 view gets the rect 50,0 to 150,100.
            int rectSize = Math.min(view.getWidth(), view.getHeight());
            rect.set(0, 0, rectSize, rectSize);
            rect.offsetTo((view.getWidth() - rectSize) / 2, (view.getHeight() - rectSize) / 2);
            outline.setOval(rect);
        }
    }
}
