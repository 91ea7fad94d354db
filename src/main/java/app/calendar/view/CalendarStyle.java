package app.calendar.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;
import android.graphics.Color;

import res.Styleables;

import ru.sydatro.app.R;

/**
 * Style for {@link CalendarView}
 */
@SuppressWarnings({"WeakerAccess"})
public final class CalendarStyle {

    /**
     * The resource identifier of the theme used to style the calendar by default
     */
    public final int themeResId;

    /**
     * Whether to show a title with the name of the month (default: false)
     */
    public boolean showTitle;

    /**
     * Whether to show days just of the current view's month or from adjacent secondary months (default: true)
     */
    public boolean showDaysOutOfMonth;

    /**
     * Whether the week days' names are bold (default: true)
     */
    public boolean boldHeader;
    public boolean boldDays;
    public boolean showSelectedCircle;
    public boolean showToday;
    public boolean boldToday;
    public ColorStateList textColor;
    public int rangeTextColor,
            selectedTextColor;

    public ColorStateList todayTextColor,
            todayRingColor;

    // Day style
    public int headerTextColor,
            selectedColor,
            rangeColor;
    /**
     * Stroke width of the ring around today (default: 1)
     */
    public float todayRingWidth;
    public float headerTextSize,
            dayTextSize,
            rangeAlpha;
    public float selectedSize,
            rangeSize,
            todaySize;
    public String dateFormat;
    public static final int[] ENABLED_STATE_SET = {android.R.attr.state_enabled};
    public static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};

    /**
     * Reads the calendar style from the context's theme
     *
     * @param context the context that will be used to read the default style
     */
    public CalendarStyle(Context context) {
        // The calendarTheme attribute is read first so the theme id is known before the view
        // attributes are read.
        Theme theme = context.getTheme();

        TypedArray attrs = theme.obtainStyledAttributes(new int[]{R.attr.calendarTheme});
        try {
            // Falls back to R.style.CalendarTheme when the theme does not set calendarTheme.
            themeResId = attrs.getResourceId(0, R.style.CalendarTheme);
        } finally {
            // The TypedArray is recycled in finally so it is released even when a read throws.
            attrs.recycle();
        }

        // The numeric indices below are positions in Styleables.CALENDAR_VIEW and must follow its
        // order.
        attrs = context.obtainStyledAttributes(null, Styleables.CALENDAR_VIEW, R.attr.calendarTheme, R.style.CalendarTheme);
        try {

            showTitle = attrs.getBoolean(0, false);
            showDaysOutOfMonth = attrs.getBoolean(4, true);
            boldHeader = attrs.getBoolean(5, true);

            boldDays = attrs.getBoolean(1, false);
            showSelectedCircle = attrs.getBoolean(12, true);
            showToday = attrs.getBoolean(24, true);
            boldToday = attrs.getBoolean(20, false);
            textColor = readColorStateList(attrs, 2);
            rangeTextColor = readColor(attrs, 15);
            selectedTextColor = readColor(attrs, 13);
            todayTextColor = readColorStateList(attrs, 25);
            todayRingColor = readColorStateList(attrs, 22);

            headerTextColor = readColor(attrs, 6);
            selectedColor = readColor(attrs, 10);
            rangeColor = readColor(attrs, 9);
            // Falls back to 1 when no ring width is set.
            todayRingWidth = attrs.getDimension(23, 1);


            // Each fraction falls back to 1 when unset; a fraction such as 50% is read as 0.5 since
            // base and pbase are 1.
            headerTextSize = attrs.getFraction(7, 1, 1, 1);
            dayTextSize = attrs.getFraction(3, 1, 1, 1);
            rangeAlpha = attrs.getFraction(8, 1, 1, 1);

            selectedSize = attrs.getFraction(11, 1, 1, 1);
            rangeSize = attrs.getFraction(14, 1, 1, 1);
            todaySize = attrs.getFraction(21, 1, 1, 1);

            // Null when no format is set, and CalendarView passes it straight to SimpleDateFormat.
            dateFormat = attrs.getString(17);
        } finally {
            attrs.recycle();
        }
    }

    // Uses the default color of a state list when one is set, else a plain color, and magenta when
    // neither is set.
    public static int readColor(TypedArray attrs, int attr) {
        var colors = attrs.getColorStateList(attr);
        return colors != null
                ? colors.getDefaultColor()
                : attrs.getColor(attr, Color.MAGENTA);
    }

    // Wraps a plain color in a single-color list so callers always get a ColorStateList, magenta
    // when unset.
    public static ColorStateList readColorStateList(TypedArray attrs, int attr) {
        var colors = attrs.getColorStateList(attr);
        return colors != null ? colors : ColorStateList.valueOf(attrs.getColor(attr, Color.MAGENTA));
    }
}
