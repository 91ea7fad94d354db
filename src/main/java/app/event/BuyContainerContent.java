/*
 * Renders the purchase block for the event details screen from a list of performance events and
 * the details fragment. When there is more than one event, it shows a ChooseEventButton whose
 * click opens the event picker. Otherwise it shows a BuyEventButton for the first event. That
 * button's title comes from formatMinPrice, its date from eventDateFormat, and its click opens the
 * event's web page.
 */
package app.event;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ru.sydatro.app.data.models.PerformanceEvent;

public final class BuyContainerContent extends Lambda implements Function3 {

    public final List<PerformanceEvent> events;

    public final EventDetailsFragment fragment;

    public BuyContainerContent(List<PerformanceEvent> list, EventDetailsFragment fragment) {
        super(3);
        this.events = list;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.m columnScope = (u.m) scopeArg;
        e0.h_2 composer = (e0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        nb.k_2.f(columnScope, "$this$BuyContainer");
        // The body runs unless the changed flags masked with 81 equal 16 and composer.r() is true;
        // in that case only composer.v() is called.
        if ((changed & 81) != 16 || !composer.r()) {
            e0.q1_2 key = e0.d0_2.a;
            List<PerformanceEvent> list = this.events;
            // A one-element list takes the else branch; an empty list would reach list.get(0) and
            // throw IndexOutOfBoundsException, so callers must pass at least one event.
            if (list.size() > 1) {
                // Each branch opens with composer.e and its own constant and closes with
                // composer.B, so the calls stay paired per branch.
                composer.e(608803775);
                EventDetailsKt.ChooseEventButton(new ShowEventPickerAction(fragment), composer, 0);
                composer.B();
            } else {
                composer.e(608804062);
                PerformanceEvent performanceEvent = list.get(0);
                String title = EventFormatKt.formatMinPrice(performanceEvent);
                // The date is formatted with the shared event format; the title comes from
                // formatMinPrice.
                String date = EventFormatKt.eventDateFormat.format(performanceEvent.getShowtime());
                nb.k_2.e(date, "EVENT_DATE_FORMAT.format(event.showtime)");
                EventDetailsKt.BuyEventButton(title, date, new OpenEventWebAction(performanceEvent, fragment), composer, 0);
                composer.B();
            }
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
