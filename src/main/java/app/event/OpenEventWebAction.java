/*
 * Click action that opens a single event's web page. It builds the URL from the base URL, the
 * performance type slug and the event's atlas id. It starts WebActivity with that URL from the
 * fragment's activity, then calls Repository.markInitialized.
 */
package app.event;

import f9.ArgsDelegate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.data.repository.Repository;
import ru.sydatro.app.core.WebActivity;
import ru.sydatro.app.data.models.PerformanceEvent;

public final class OpenEventWebAction extends Lambda implements Function0 {

    public final PerformanceEvent event;

    public final EventDetailsFragment fragment;

    public OpenEventWebAction(PerformanceEvent performanceEvent, EventDetailsFragment fragment) {
        super(0);
        this.event = performanceEvent;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // For base B, slug S and atlas id 42, the result is B followed by "events/S/42/?app=1"; B
        // needs a trailing slash because "events/" is appended directly.
        StringBuilder urlBuilder = new StringBuilder("");
        urlBuilder.append(ArgsDelegate.getBaseUrl());
        urlBuilder.append("events/");
        PerformanceEvent performanceEvent = this.event;
        urlBuilder.append(performanceEvent.getPerformance().getPerformanceTypeSlug());
        urlBuilder.append('/');
        urlBuilder.append(performanceEvent.getAtlasId());
        urlBuilder.append("/?app=1");
        // requireActivity throws IllegalStateException if the fragment is no longer attached, and
        // then markInitialized is not reached.
        WebActivity.LaunchHelper.start(this.fragment.requireActivity(), urlBuilder.toString());
        Repository.INSTANCE.getClass();
        Repository.markInitialized();
        return Unit.INSTANCE;
    }
}
