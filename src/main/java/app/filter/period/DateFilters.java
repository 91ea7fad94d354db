/*
 * Formats Calendar dates as yyyy-MM-dd strings and holds a standalone month-name format in the
 * default locale; both formatters are static and shared by all callers.
 */
package app.filter.period;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class DateFilters {

    public static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public static final SimpleDateFormat monthFormat = new SimpleDateFormat("LLLL");

    public static final String formatDate(Calendar calendar) {
        return isoDateFormat.format(calendar.getTime());
    }
}
