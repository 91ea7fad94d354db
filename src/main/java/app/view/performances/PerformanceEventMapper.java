/*
 * Converts one PerformanceEvents value into a list row, and PerformancesPagesStream uses it as the
 * mapping step wrapped in h2_2 over the paging events. create stores the event on a fresh instance
 * and invoke runs it immediately, so each event gets its own instance.
 */
package app.view.performances;

import app.recycler.ListItem;
import app.recycler.ViewTypes;
import app.ui.main.ComposeViewHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ru.sydatro.app.data.models.PerformanceEvents;

@DebugMetadata(c = "ru.sydatro.app.view.main.performances.PerformancesViewModel$getPerformancesPagesStream$2$1", f = "PerformancesViewModel.kt", l = {}, m = "invokeSuspend")
public final class PerformanceEventMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;

    public PerformanceEventMapper(Continuation<? super PerformanceEventMapper> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PerformanceEventMapper performanceEventMapper = new PerformanceEventMapper((Continuation) continuation);
        performanceEventMapper.event = obj;
        return (Continuation<Unit>) (Continuation) performanceEventMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PerformanceEventMapper) (Object) create((PerformanceEvents) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.compose.ui.platform.t_2.A(obj);
        PerformanceEvents performanceEvents = (PerformanceEvents) this.event;
        // The row uses the ComposeViewHolder view type, takes its id from getId and keeps the
        // event itself as the payload; an event with id 42 yields ListItem(that view type, 42,
        // event).
        return new ListItem(ViewTypes.viewTypeOf(ComposeViewHolder.class), performanceEvents.getId(), performanceEvents);
    }
}
