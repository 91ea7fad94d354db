package res;

import ru.sydatro.app.R;

/** The app's styleable attribute arrays under the names the code uses. */
public final class Styleables {
    /**
     * There are no instances; only the static array is used.
     */
    private Styleables() {
    }

    /** R.styleable.CalendarView: the month calendar's 26 attributes, in index order. */
    public static final int[] CALENDAR_VIEW = R.styleable.CalendarView;
}
