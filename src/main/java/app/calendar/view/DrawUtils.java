/*
 * Shared drawing helpers: a circle scaled to a cell and text centered in a rectangle.
 */
package app.calendar.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class DrawUtils {
    public static final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public static final Path path = new Path();
    public static final RectF bounds;

    static {
        new Path();
        bounds = new RectF();
    }

    public static void drawCircle(float radius, Canvas canvas, Paint color, RectF bounds) {
        // radius is a fraction of the shorter side, used as a diameter; e.g. a 100x80 cell with
        // 0.5 gives 40, so a circle of radius 20.
        float r = Math.min(bounds.height(), bounds.width()) * radius;
        canvas.drawCircle(bounds.centerX(), bounds.centerY(), r / 2, color);
    }

    public static void drawCenteredText(String text, Paint color, Canvas canvas, RectF bounds) {
        // Vertical adjust center alignment
        var y = (color.descent() - color.ascent()) / 2 - color.descent();
        // Adding half the text height minus the descent moves the baseline so the glyphs' vertical
        // middle sits on the center.
        canvas.drawText(text, bounds.centerX(), bounds.centerY() + y, color);
    }
}
