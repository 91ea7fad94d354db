/*
 * Contract for drawing a day cell inside its bounds and an indicator centered at a point, styled
 * through CalendarStyle.
 */
package app.calendar.view;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.View;

public interface DayRenderer {
    void drawDay(View parent, DayCell dayCell, Canvas canvas, RectF bounds);

    void drawIndicator(View parent, Canvas canvas, float cx, float cy);

    void setStyle(CalendarStyle style);
}
