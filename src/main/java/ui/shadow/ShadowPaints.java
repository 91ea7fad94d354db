/*
 * Holds the paints, path and colors used to draw a shadow. setShadowColor derives an ambient
 * color, a spot color and a fully transparent outline color from one base color by replacing only
 * its alpha. The constructor seeds them from black. The static color and position arrays are
 * shared by all instances, so colors written into them must be used before another caller
 * overwrites them.
 */
package ui.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPaints {

    public final Path path = new Path();

    public Paint transparentPaint = new Paint();

    public final Paint blurPaint;
    public final Paint blurPaintCopy;

    public int ambientColor;

    public int spotColor;

    public int outlineColor;

    public final Paint ambientPaint = new Paint();

    public ShadowPaints() {
        setShadowColor(Color.BLACK);

        transparentPaint.setColor(Color.TRANSPARENT);

        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);

        // The copy is made after the style is set, so it also keeps FILL and the dither flag.
        blurPaintCopy = new Paint(blurPaint);
    }

    /**
     * Derives the three gradient colors from the given base color by changing its alpha.
     */
    public final void setShadowColor(int color) {
        // 0.27 × 255 = 68.85, which is truncated to alpha 68. The spot alpha below is 0.08 × 255 =
        // 20.4, which becomes 20.
        ambientColor = ColorUtils.setAlphaComponent(color, (int) (0.27f * 255f));
        spotColor    = ColorUtils.setAlphaComponent(color, (int) (0.08f * 255f));
        outlineColor = ColorUtils.setAlphaComponent(color, 0);
        ambientPaint.setColor(ambientColor);
    }

    // Shared buffers for three-stop and four-stop gradients.
    public static final int[] threeStopColors = new int[3];
    public static final float[] threeStopPositions = { 0f, 1 / 2f, 1f };

    public static final int[] fourStopColors = new int[4];
    /**
     * Two stops share position 0, so the first color appears only at the very edge and the blend
     * starts from the second color.
     */
    public static final float[] fourStopPositions = { 0f, 0f, 1 / 2f, 1f };
}
