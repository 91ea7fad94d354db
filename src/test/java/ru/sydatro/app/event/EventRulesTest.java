/*
 * Unit tests for the event screens' formatting, run without Robolectric. DescriptionSplitter is
 * checked on an HTML description: its invoke is given the response and a callback object, and its
 * return value is taken as the list of paragraphs. formatMinPrice is checked on minimal IEvent
 * objects built by event(). splitDate and eventDateFormat are checked on a local date and time.
 */
package ru.sydatro.app.event;

import static org.junit.Assert.assertEquals;

import app.event.DescriptionSplitter;
import app.event.EventFormatKt;
import app.event.ShowDate;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import ru.sydatro.app.data.models.IEvent;
import ru.sydatro.app.data.models.PerformanceResponse;

/** The rules the event screens rest on: the description's paragraphs, the price and the dates. */
public class EventRulesTest {
    @Test
    public void descriptionSplitsIntoNonBlankParagraphsWithoutEmphasis() {
        // The description mixes paragraphs, a blank paragraph, a line break and emphasis tags.
        PerformanceResponse response = new PerformanceResponse(
                new PerformanceResponse.Performance("T", 0, 0, "<p>Первый <strong>абзац</strong></p>\n<p> </p><p>Второй<br><em>третий</em></p>", null),
                new PerformanceResponse.PerformanceType(1, "t"), Collections.emptyList(), Collections.emptyList(),
                null, null, null, "comedy", "a", null);
        // The paragraphs come from invoke's return value. The object passed alongside has an empty
        // context and a resumeWith that ignores what it gets.
        eb.d_2<Object> done = new eb.d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        @SuppressWarnings("unchecked")
        List<String> paragraphs = (List<String>) new DescriptionSplitter(null).invoke(response, done);
        // Tags are stripped, the blank paragraph is dropped, and the line break starts a new
        // paragraph.
        assertEquals(List.of("Первый абзац", "Второй", "третий"), paragraphs);
    }

    @Test
    public void priceIsFromTheGroupedMinimumInRoubles() {
        // Thousands are separated by a no-break space. 450 has no separator.
        assertEquals("от 3\u00a0500 ₽", EventFormatKt.formatMinPrice(event(3500.0)));
        assertEquals("от 450 ₽", EventFormatKt.formatMinPrice(event(450.0)));
    }

    @Test
    public void datesSplitIntoDayMonthWeekdayAndTime() {
        // The set day is a Saturday, shown as "сб".
        Calendar c = Calendar.getInstance();
        c.set(2020, Calendar.SEPTEMBER, 5, 21, 0, 0);
        Date date = c.getTime();
        ShowDate show = EventFormatKt.splitDate(date);
        assertEquals("5", show.date);
        // The split date gives the month capitalized in the nominative, while eventDateFormat
        // writes it lowercase in the genitive.
        assertEquals("Сентябрь", show.month);
        assertEquals("сб", show.day);
        assertEquals("21:00", show.time);
        assertEquals("5 сентября,\nсуббота\n21:00", EventFormatKt.eventDateFormat.format(date));
    }

    /**
     * Only the minimum price matters to formatMinPrice, so every other getter returns a constant
     * or null.
     */
    private static IEvent event(double minPrice) {
        return new IEvent() {
            public String getTitle() { return "t"; }
            public String getCaption() { return null; }
            public String getImage() { return null; }
            public String getSlug() { return null; }
            public Date getShowtime() { return null; }
            public double getMinPrice() { return minPrice; }
            public List<ShowDate> getDates() { return null; }
        };
    }
}
