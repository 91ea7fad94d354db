/*
 * Finds a poster image url for a performance in the local database cache. invokeSuspend reads the
 * cached entry for the performance and prefers its mobile poster url. If that is missing, it falls
 * back to the image of the first event's performance. invoke and create give each run a fresh
 * instance that carries only performanceId.
 */
package app.tickets2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ru.sydatro.app.data.database.AppDatabase;
import ru.sydatro.app.data.database.entity.UnknownEntity;
import ru.sydatro.app.data.database.entity.UnknownEntityKt;
import ru.sydatro.app.data.models.PerformanceEvent;
import ru.sydatro.app.data.models.PerformanceResponse;

/** Looks up the cached performance and returns its poster image url, or null. */
@DebugMetadata(c = "ru.sydatro.app.view.main.tickets.TicketsViewModel$setPerformanceImage$1", f = "TicketsViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetPerformanceImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final long performanceId;

    public SetPerformanceImageCoroutine(long performanceId, Continuation<? super SetPerformanceImageCoroutine> completion) {
        super(2, (Continuation) completion);
        this.performanceId = performanceId;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine is resumed with a failure. The body has no suspension point,
        // so one call runs it to the end.
        ResultKt.throwOnFailure(result);
        PerformanceEvent firstEvent;
        PerformanceEvent.Performance performance;
        PerformanceResponse value;
        // The key is the prefix followed by the id, so performance 42 is looked up as
        // "performance/42".
        UnknownEntity.Data data = AppDatabase.Companion.getInstance().getDao().getByKey(new StringBuilder("performance/").append(this.performanceId).toString());
        String imageUrl = null;
        // A missing row, or a row whose stored value is null, returns null.
        if (data != null && (value = (PerformanceResponse) UnknownEntityKt.getValue(data)) != null) {
            String mobilePosterImageUrl = value.getPerformance().getMobilePosterImageUrl();
            if (mobilePosterImageUrl != null) {
                return mobilePosterImageUrl;
            }
            // Reached only when the mobile poster url is null. An empty event list, or a first
            // event without a performance, leaves the result null.
            if ((firstEvent = (PerformanceEvent) CollectionsKt.getOrNull(value.getEvents(), 0)) != null && (performance = firstEvent.getPerformance()) != null) {
                imageUrl = performance.getImageUrl();
            }
            return imageUrl;
        }
        return null;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((SetPerformanceImageCoroutine) (Continuation) create((CoroutineScope) coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SetPerformanceImageCoroutine(this.performanceId, (Continuation) completion);
    }

}
