/*
 * Draws one month as an 8-by-7 grid of cells and maps taps back onto the same grid. onDraw and
 * onTouchEvent both size cells from the current view size and use leadingDays, so drawing and
 * hit-testing agree. The cell and rect fields are reused for every cell drawn, so onDraw allocates
 * nothing per cell.
 */
package bz.kakadu.calendar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.Calendar;
import java.util.Locale;

import app.calendar.view.BaseDayPainter;
import app.calendar.view.CalendarView;
import app.calendar.view.Day;
import app.calendar.view.DayCell;
import app.calendar.view.DayRenderer;
import app.calendar.view.DrawUtils;

/**
 * One month page of a {@link CalendarView}: the month's title, the week days from Monday, and
 * the days in up to six weeks, each drawn by the calendar's renderer (its day listener when that
 * is one). A tap on a day goes to the day listener; the views redraw on the
 * "invalidateDateViews.ACTION" local broadcast.
 */
public class MonthView extends View {
    /**
     * Row 0 holds the title, row 1 the week-day names and rows 2 to 7 the weeks; the last day can
     * reach position 6 + 30 = 36, which is row 2 + 36 / 7 = 7.
     */
    private static final int ROWS = 8;

    private final CalendarView calendar;
    private final DayRenderer renderer;
    /** The first day of this page's month. */
    private final Calendar month = Calendar.getInstance();
    private final DayCell cell = new DayCell();
    private final RectF rect = new RectF();
    private final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final BroadcastReceiver redraw = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            invalidate();
        }
    };

    public MonthView(CalendarView calendar, int monthOffset) {
        super(calendar.getContext());
        this.calendar = calendar;
        // The day is set to the 1st before the offset is added, so offset 2 from any day in March
        // gives May 1.
        month.set(Calendar.DAY_OF_MONTH, 1);
        month.add(Calendar.MONTH, monthOffset);
        renderer = calendar.dayListener instanceof DayRenderer ? (DayRenderer) calendar.dayListener : new BaseDayPainter();
        renderer.setStyle(calendar.style);
        titlePaint.setTextAlign(Paint.Align.CENTER);
        titlePaint.setFakeBoldText(true);
        titlePaint.setColor(calendar.style.headerTextColor);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with the unregister in onDetachedFromWindow, so only pages currently in a window
        // react to the broadcast.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(redraw, new IntentFilter("invalidateDateViews.ACTION"));
    }

    @Override
    protected void onDetachedFromWindow() {
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(redraw);
        super.onDetachedFromWindow();
    }

    /** Columns before the 1st of the month, with weeks starting on Monday. */
    private int leadingDays() {
        // Sunday is 1 and MONDAY is 2, so a month starting on Sunday gives (1 - 2 + 7) % 7 = 6
        // blank columns, and one starting on Monday gives 0.
        return (month.get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY + 7) % 7;
    }

    /**
     * Leaves its result in the shared rect, which the caller must pass on before the next call
     * overwrites it.
     */
    private void cellBounds(int row, int column) {
        float width = getWidth() / 7f;
        float height = getHeight() / (float) ROWS;
        rect.set(column * width, row * height, (column + 1) * width, (row + 1) * height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() / 7f;
        float height = getHeight() / (float) ROWS;
        // The indicator is drawn before the title and the cells, so they paint over it.
        renderer.drawIndicator(this, canvas, width, height);

        if (calendar.style.showTitle) {
            titlePaint.setTextSize(Math.min(width, height) * 0.45f);
            rect.set(0, 0, getWidth(), height);
            DrawUtils.drawCenteredText(calendar.headerFormat.format(month.getTime()), titlePaint, canvas, rect);
        }

        Calendar day = (Calendar) month.clone();
        // Any Monday serves here, as only the week-day names are taken from day.
        day.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        for (int column = 0; column < 7; column++) {
            // The cell is shared with the date loop below, so its day code is reset for the header
            // cells.
            cell.day.dayCode = 0;
            cell.label = day.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault());
            cellBounds(1, column);
            renderer.drawDay(this, cell, canvas, rect);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }

        int leading = leadingDays();
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        day = (Calendar) month.clone();
        for (int index = 0; index < days; index++) {
            int position = leading + index;
            cell.day.setFromCalendar(day);
            cell.label = String.valueOf(index + 1);
            // With 6 leading days, the 1st (position 6) lands in row 2, column 6, and the 2nd
            // (position 7) in row 3, column 0.
            cellBounds(2 + position / 7, position % 7);
            renderer.drawDay(this, cell, canvas, rect);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Claiming the down event is what lets this view receive the matching ACTION_UP.
            return true;
        }
        if (event.getAction() != MotionEvent.ACTION_UP || calendar.dayListener == null) {
            return super.onTouchEvent(event);
        }
        int row = (int) (event.getY() / (getHeight() / (float) ROWS)) - 2;
        int column = (int) (event.getX() / (getWidth() / 7f));
        // Inverts the layout of onDraw: with 6 leading days, a tap in row 3, column 0 gives 1 * 7
        // + 0 - 6 = 1, the 2nd of the month.
        int index = row * 7 + column - leadingDays();
        if (row < 0 || column > 6 || index < 0 || index >= month.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // Taps on the title, the week-day row, a blank cell or past the right edge are
            // consumed without calling the listener.
            return true;
        }
        Calendar day = (Calendar) month.clone();
        day.add(Calendar.DAY_OF_MONTH, index);
        calendar.dayListener.onDayClick(this, new Day(day));
        return true;
    }
}
