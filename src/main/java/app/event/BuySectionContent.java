/*
 * Builds the section shown in the buy container: it wraps a BuyContainerContent for the given
 * events and fragment and hands it to EventDetailsKt.BuyContainer. PerformanceObserver creates it
 * only for non-empty event lists.
 */
package app.event;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ru.sydatro.app.data.models.PerformanceEvent;

public final class BuySectionContent extends Lambda implements Function2 {

    public final List<PerformanceEvent> events;

    public final EventDetailsFragment fragment;

    public BuySectionContent(List<PerformanceEvent> list, EventDetailsFragment fragment) {
        super(2);
        this.events = list;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        // Skipped only when the flags masked with 11 equal 2 and composer.r() is true; otherwise a
        // new BuyContainerContent is built on every run.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            // The content goes through j7.a_2.z with the composer and a fixed key before reaching
            // BuyContainer, which receives flags 6.
            EventDetailsKt.BuyContainer(j7.a_2.z(composer, -1691974755, new BuyContainerContent(this.events, this.fragment)), composer, 6);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
