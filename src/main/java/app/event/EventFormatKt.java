/*
 * Shared formatters and helpers for showing events in Russian: price text, a date split into
 * display pieces, and a numeric value derived from an event's title, caption and image. Every
 * formatter is static and built once with the ru locale, so all callers share the same instances.
 */
package app.event;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import ru.sydatro.app.data.models.IEvent;

public final class EventFormatKt {

    public static final NumberFormat priceFormat;
    public static final SimpleDateFormat appDateFormat;
    public static final SimpleDateFormat eventDateFormat;
    public static final SimpleDateFormat fullDateFormat;
    public static final SimpleDateFormat shortDateFormat;

    static {
        Locale forLanguageTag = Locale.forLanguageTag("ru");
        priceFormat = NumberFormat.getNumberInstance(forLanguageTag);
        Locale forLanguageTag2 = Locale.forLanguageTag("ru");
        // Puts day, stand-alone month name, short weekday and 24-hour time on separate lines, so
        // splitDate can take them apart by position.
        appDateFormat = new SimpleDateFormat("d\nLLLL\nEEE\nHH:mm", forLanguageTag2);
        Locale forLanguageTag3 = Locale.forLanguageTag("ru");
        eventDateFormat = new SimpleDateFormat("d MMMM,\nEEEE\nHH:mm", forLanguageTag3);
        Locale forLanguageTag4 = Locale.forLanguageTag("ru");
        fullDateFormat = new SimpleDateFormat("d MMMM, EEEE, HH:mm", forLanguageTag4);
        Locale forLanguageTag5 = Locale.forLanguageTag("ru");
        shortDateFormat = new SimpleDateFormat("d MMMM, HH:mm", forLanguageTag5);
    }

    public static final String formatMinPrice(IEvent iEvent) {
        Intrinsics.checkNotNullParameter(iEvent, "<this>");
        double minPrice = iEvent.getMinPrice();
        StringBuilder priceText = androidx.activity.f_2.b("от ");
        // The ru number format groups thousands and uses a decimal comma. For example, 1500.5
        // becomes 1 500,5, followed by a space and the ruble sign.
        priceText.append(priceFormat.format(minPrice) + " ₽");
        return priceText.toString();
    }

    public static final ShowDate splitDate(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        String format = appDateFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(format, "APP_DATE_FORMAT.format(this)");
        // Day, month, weekday and time, one per line
        List<String> splitLines = vb.l_2.c0(format);
        // Indexes 0–3 follow the four lines of appDateFormat; only the month line is passed
        // through vb.h_2.I.
        return new ShowDate(splitLines.get(0), vb.h_2.I(splitLines.get(1)), splitLines.get(2), splitLines.get(3));
    }

    public static final long eventHash(IEvent iEvent) {
        Intrinsics.checkNotNullParameter(iEvent, "<this>");
        // Widening to long before adding Integer.MAX_VALUE keeps the sum from overflowing. An int
        // hash in [-2147483648, 2147483647] maps to [-1, 4294967294]; for example, hash 0 gives
        // 2147483647. Events equal in all three fields get the same value.
        return ((long) Objects.hash(iEvent.getTitle(), iEvent.getCaption(), iEvent.getImage())) + Integer.MAX_VALUE;
    }
}
