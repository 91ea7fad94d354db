/*
 * Turns the two picked day indices of a calendar list into a Period and hands it to the click
 * handler of the holder's PeriodFilterData item. With no start index (-1) it does nothing. With a
 * start but no end, it waits two seconds, copies the start into the end and stops there. Once both
 * are set, the pair is ordered and the title, start text and end text are built from the days'
 * timestamps.
 */
package app.filter.period

import androidx.compose.runtime.MutableState
import java.util.Calendar
import app.recycler.item
import app.filter.period.DateFilters.formatDate
import app.filter.period.PeriodPickerViewHolder.PeriodFilterData
import java.util.Locale
import kotlinx.coroutines.delay
import ru.sydatro.app.view.main.performances.filters.Period

suspend fun CalendarPeriodSubmitter(
    items: List<CalendarDay>,
    holder: CalendarViewHolder,
    startIndex: MutableState<Int>,
    endIndex: MutableState<Int>
) {
    if (startIndex.value == -1) return

    // With only a start day picked, the end falls back to the same day after a pause.
    if (endIndex.value == -1) {
        delay(2_000)
        endIndex.value = startIndex.value
        return
    }

    // Sorting lets the end day be tapped before the start day; the ordered values are written back
    // so the shared state matches the emitted period.
    val (start, end) = listOf(
        startIndex.value,
        endIndex.value
    ).sorted()
    startIndex.value = start
    endIndex.value = end

    val cal = Calendar.getInstance().apply { timeInMillis = items[start].timestamp }
    val startText = formatDate(cal)
    val endText: String
    // The one calendar is moved to items[end] partway through, so endText and the month name both
    // come from the end day; e.g. days 3 and 7 give "3-7 " plus that month's short name, and a
    // single day gives "3 ".
    val title = buildString {
        append(cal[Calendar.DAY_OF_MONTH])
        cal.timeInMillis = items[end].timestamp
        endText = formatDate(cal)
        if (end != start) {
            append("-")
            append(cal[Calendar.DAY_OF_MONTH])
        }
        append(" ")
        append(
            cal.getDisplayName(
                /* field= */ Calendar.MONTH,
                /* style= */ Calendar.SHORT,
                /* locale= */ Locale.getDefault()
            )
        )
    }
    val period = Period(
        title,
        startText,
        endText
    )
    (holder.item as PeriodFilterData).onClick(period)
}
