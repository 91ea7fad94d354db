/*
 * Extends the day painter with click-driven selection of a single day or a day range, bounded by
 * optional minimum and maximum day codes. onDayClick updates startDay and endDay, and
 * normalizeRange orders and clamps them. getRangePosition turns a day code into the shape drawDay
 * paints under the label: a circle, or a slice of a rounded bar spanning the range. getDayPaint
 * then picks the text paint for that shape, while setStyle and drawIndicator copy colour, bold and
 * size into the extra paints.
 */
package app.calendar.view;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Log;
import android.view.SoundEffectConstants;
import android.view.View;

import bz.kakadu.calendar.MonthView;
import androidx.core.graphics.ColorUtils;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.Set;

public final class RangeSelectionPainter extends BaseDayPainter implements DaySelectionListener {

    // 2 selects a single day, any other value selects a range
    public int selectionMode = 1;
    /**
     * Inclusive limits on which days are enabled; null means no limit on that side.
     */
    public Integer rangeMin = null;
    public Integer rangeMax = null;

    /**
     * Selected day codes; endDay stays null until a second day is picked in range mode.
     */
    public Integer startDay = null;
    public Integer endDay = null;

    public final Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint selectedTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint rangeTextPaint;

    public int rangeColor;

    public RangeSelectionPainter() {
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
        rangeTextPaint = new Paint(selectedTextPaint);
    }

    @Override
    public void drawDay(View view, DayCell cell, Canvas canvas, RectF bounds) {
        final int pos = getRangePosition(cell.day.dayCode);
        if (pos != -1) {
            Paint paint = DrawUtils.fillPaint;
            paint.setColor(rangeColor);
            if (pos == 3) {
                DrawUtils.drawCircle(style.rangeSize, canvas, paint, bounds);
            } else {
                // Each cell shows a slice of one long rounded bar, clipped to the cell. With a 100
                // by 100 cell and rangeSize 0.8, size is 80, insets are 10, radius is 40 and bar
                // width is 3 × 100 − 20 = 280. Start puts the bar at left+10, so only its left cap
                // shows; inside puts it at left−90, so the cell lies between both caps; end puts
                // it at left−190, ending at left+90 with its right cap.
                float size = Math.min(bounds.height(), bounds.width()) * style.rangeSize;
                float insetX = (bounds.width() - size) / 2.0F;
                float insetY = (bounds.height() - size) / 2.0F;
                float radius = size / 2.0F;
                // DrawUtils.bounds and path are shared scratch objects, so both are set or reset
                // before use.
                RectF rect = DrawUtils.bounds;
                rect.set(0.0F, 0.0F, bounds.width() * 3.0F - 2.0F * insetX, size);
                float left;
                if (pos == 0) {
                    left = bounds.left + insetX;
                } else if (pos == 1) {
                    left = bounds.left - insetX - size;
                } else if (pos == 2) {
                    left = bounds.left - rect.width() + insetX + size;
                } else {
                    throw new IllegalArgumentException();
                }
                rect.offsetTo(left, bounds.top + insetY);
                Path path = DrawUtils.path;
                path.reset();
                path.addRoundRect(rect, radius, radius, Path.Direction.CW);
                // Save and restore undo the clip so the circle and label drawn next are not cut.
                canvas.save();
                canvas.clipRect(bounds);
                canvas.drawPath(path, paint);
                canvas.restore();
            }
        }
        final boolean inSelectedDate = (startDay != null && cell.day.dayCode == startDay) || (
                endDay != null && cell.day.dayCode == endDay);

        // Drawn after the range bar and before the base class draws today's ring and the label, so
        // the label ends up on top.
        if (inSelectedDate && style.showSelectedCircle) {
            Paint paint = DrawUtils.fillPaint;
            paint.setColor(style.selectedColor);
            DrawUtils.drawCircle(style.selectedSize, canvas, paint, bounds);
        }

        super.drawDay(view, cell, canvas, bounds);
    }

    @Override
    public boolean isDayEnabled(Day day) {
        // Limits are inclusive: with rangeMin 10, day 9 is disabled and day 10 enabled.
        if (rangeMin != null && day.dayCode < rangeMin) {
            return false;
        }
        if (rangeMax != null && day.dayCode > rangeMax) {
            return false;
        }
        return true;
    }

    @Override
    public Paint getDayPaint(Day day) {
        final boolean inSelectedDate = (startDay != null && day.dayCode == startDay) || (
                endDay != null && day.dayCode == endDay);

        // Selection takes priority over range membership; for today the today paint is reused so
        // its bold setting stays, but with the selected or range colour.
        if (inSelectedDate && style.showSelectedCircle) {
            if (style.showToday && today.equals(day)) {
                todayTextPaint.setColor(selectedTextPaint.getColor());
                return todayTextPaint;
            } else {
                return selectedTextPaint;
            }
        }

        if (getRangePosition(day.dayCode) != -1) {
            if (style.showToday && today.equals(day)) {
                todayTextPaint.setColor(rangeTextPaint.getColor());
                return todayTextPaint;
            } else {
                return rangeTextPaint;
            }
        }
        return super.getDayPaint(day);
    }

    @Override
    public void setStyle(CalendarStyle style) {
        super.setStyle(style);
        highlightPaint.setColor(style.selectedColor);
        // rangeAlpha is a fraction: 0.5 gives (int) 127.5 = 127 as alpha.
        rangeColor = ColorUtils.setAlphaComponent(style.rangeColor, (int) (style.rangeAlpha * 255));
        selectedTextPaint.setColor(style.selectedTextColor);
        rangeTextPaint.setColor(style.rangeTextColor);

        // Reads the bold flag that super.setStyle just set from boldDays, so this must follow that
        // call.
        selectedTextPaint.setFakeBoldText(textPaint.isFakeBoldText());
        rangeTextPaint.setFakeBoldText(textPaint.isFakeBoldText());
    }

    @Override
    public void drawIndicator(View view, Canvas canvas, float width, float height) {
        super.drawIndicator(view, canvas, width, height);
        selectedTextPaint.setTextSize(textPaint.getTextSize());
        rangeTextPaint.setTextSize(textPaint.getTextSize());
    }

    public void normalizeRange() {
        // make sure min is smaller than max
        if (rangeMin != null && rangeMax != null && rangeMax < rangeMin) {
            int tmp = rangeMax;
            rangeMax = rangeMin;
            rangeMin = tmp;
        }

        // Example: startDay 20 and endDay 12 become 12 and 20.
        if (startDay != null && endDay != null && endDay < startDay) {
            int tmp = endDay;
            endDay = startDay;
            startDay = tmp;
        }

        // restrict given range within limits
        if (rangeMin != null && startDay != null && startDay < rangeMin) {
            startDay = rangeMin;
        }
        if (rangeMax != null && startDay != null && startDay > rangeMax) {
            startDay = rangeMax;
        }
        if (rangeMax != null && endDay != null && endDay > rangeMax) {
            endDay = rangeMax.hashCode();
        }
    }

    /**
     * Returns -1 outside the selection, 3 for a single selected day, 0 for the range start,
     * 1 inside the range and 2 for the range end.
     */
    public int getRangePosition(int day) {
        if (startDay == null) {
            return -1;
        }

        // startDay is known non-null here and day is an int, so the Integer is unboxed and
        // compared by value.
        if (startDay == day && (selectionMode == 2
                || endDay == null)) {
            return 3;
        }
        if (endDay == null) {
            return -1;
        }

        if (startDay == day) {
            return 0;
        }
        if (endDay == day) {
            return 2;
        }
        if (day > startDay && day < endDay) {
            return 1;
        }
        return -1;
    }

    @Override
    public void onDayClick(MonthView view, Day day) {
        if (!isDayEnabled(day)) {
            return;
        }

        // ignore a click on the start day while no end is chosen or in single mode
        if ((startDay != null && day.dayCode == startDay && endDay == null) || (startDay != null
                && day.dayCode == startDay && selectionMode == 2)) {
            return;
        }

        // Example in range mode: a click on 15 sets startDay 15, and another click on 15 is
        // ignored. A click on 10 then sets endDay, and normalizing yields 10 to 15. A further
        // click on 20 clears endDay and starts anew at 20.
        if (this.startDay == null || selectionMode == 2) {
            this.startDay = day.dayCode;
        } else {
            // replace end date
            if (endDay == null) {
                endDay = day.dayCode;
                normalizeRange();
            } else {
                endDay = null;
                startDay = day.dayCode;
            }
        }

        // Reached only after the selection changed, since the early returns skip both the sound
        // and the broadcast.
        view.playSoundEffect(SoundEffectConstants.CLICK);
        // ask the date views to redraw
        Context context = view.getContext();
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("invalidateDateViews.ACTION"));
    }
}
