/*
 * Draws one calendar day cell: a header cell gets just its label, and any other cell gets an
 * optional ring marking today plus a centred label whose paint reflects today status and the
 * enabled check. setStyle must run before drawing, as every draw path reads the style field, and
 * drawIndicator sets the text sizes that drawDay then uses. Subclasses change the look through
 * isDayEnabled and getDayPaint.
 */
package app.calendar.view;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

public class BaseDayPainter implements DayRenderer {

    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint todayTextPaint;
    public final Paint headerPaint;
    public final Paint ringPaint;

    public final Day today = new Day(Day.todayCode());

    public CalendarStyle style;


    public BaseDayPainter() {
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Copying textPaint gives the today paint the centred alignment; its colour, bold flag and
        // size are set separately later.
        todayTextPaint = new Paint(textPaint);

        headerPaint = new Paint(textPaint);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void drawDay(View view, DayCell cell, Canvas canvas, RectF bounds) {
        // A day code of 0 marks a header cell, which is drawn as its label only, with no ring and
        // no enabled check.
        if (cell.day.dayCode == 0) {
            DrawUtils.drawCenteredText(cell.label, headerPaint, canvas, bounds);
            return;
        }

        boolean enabled = isDayEnabled(cell.day);
        if (style.showToday && today.equals(cell.day)) {
            // Magenta is passed as the fallback colour for when the colour list has no entry for
            // the state set.
            ringPaint.setColor(style.todayRingColor.getColorForState(
                    enabled ? CalendarStyle.ENABLED_STATE_SET : CalendarStyle.DISABLED_STATE_SET,
                    Color.MAGENTA));
            // The ring is drawn before the label so the text stays on top of it.
            DrawUtils.drawCircle(style.todaySize, canvas, ringPaint, bounds);
        }

        DrawUtils.drawCenteredText(cell.label, getDayPaint(cell.day), canvas, bounds);
    }

    public boolean isDayEnabled(Day day) {
        return true;
    }

    /**
     * Update style
     */
    @Override
    public void setStyle(CalendarStyle style) {
        this.style = style;
        headerPaint.setColor(style.headerTextColor);
        ringPaint.setStrokeWidth(style.todayRingWidth);
        todayTextPaint.setFakeBoldText(style.boldToday);
        textPaint.setFakeBoldText(style.boldDays);
        headerPaint.setFakeBoldText(style.boldHeader);
    }

    @Override
    public void drawIndicator(View view, Canvas canvas, float gridWidth, float gridHeight) {
        // today is refreshed on every draw so that the ring follows the current date; this only
        // happens when showToday is set.
        if (style.showToday) {
            today.dayCode = Day.todayCode();
        }

        // Sizes scale by the smaller grid side: with dayTextSize 0.4 and a 100 by 80 grid, day
        // text is 0.4 × 80 = 32.
        float minDim = Math.min(gridHeight, gridWidth);
        textPaint.setTextSize(style.dayTextSize * minDim);
        todayTextPaint.setTextSize(textPaint.getTextSize());
        headerPaint.setTextSize(style.headerTextSize * minDim);
    }

    public Paint getDayPaint(Day day) {
        if (today.equals(day) && style.showToday) {
            todayTextPaint.setColor(style.todayTextColor.getColorForState(isDayEnabled(day) ?
                            CalendarStyle.ENABLED_STATE_SET : CalendarStyle.DISABLED_STATE_SET,
                    Color.MAGENTA));
            return todayTextPaint;
        }

        textPaint.setColor(style.textColor.getColorForState(isDayEnabled(day) ?
                CalendarStyle.ENABLED_STATE_SET : CalendarStyle.DISABLED_STATE_SET, Color.MAGENTA));
        return textPaint;
    }
}
