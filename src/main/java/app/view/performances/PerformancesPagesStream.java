/*
 * Reshapes one paging data value for the performance list: each PerformanceEvents becomes a row
 * through PerformanceEventMapper, then EmptyResultFallback is attached as a separator step so that
 * an empty result gets a placeholder row. The source x1_2 is split into its event source a and its
 * receiver b; only the events are transformed, and the receiver is carried over as it is. create
 * and invoke follow the same fresh-instance pattern as the other lambdas here.
 */
package app.view.performances;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x3.b3_2;
import x3.h2_2;
import x3.o2_2;
import x3.p2_2;
import x3.q2_2;
import x3.x1_2;

@DebugMetadata(c = "ru.sydatro.app.view.main.performances.PerformancesViewModel$getPerformancesPagesStream$2", f = "PerformancesViewModel.kt", l = {}, m = "invokeSuspend")
public final class PerformancesPagesStream extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    public PerformancesPagesStream(Continuation<? super PerformancesPagesStream> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PerformancesPagesStream performancesPagesStream = new PerformancesPagesStream((Continuation) continuation);
        performancesPagesStream.scope = obj;
        return (Continuation<Unit>) (Continuation) performancesPagesStream;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PerformancesPagesStream) (Object) create((x1_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.compose.ui.platform.t_2.A(obj);
        x1_2 pagingData = (x1_2) this.scope;
        PerformanceEventMapper mapper = new PerformanceEventMapper(null);
        Intrinsics.checkNotNullParameter(pagingData, "<this>");
        // The mapper is built with a null continuation, and h2_2 pairs it with the event source a.
        zb.f_2 events = pagingData.a;
        h2_2 mapped = new h2_2(mapper, events);
        b3_2 receiver = pagingData.b;
        Intrinsics.checkNotNullParameter(receiver, "receiver");
        EmptyResultFallback fallback = new EmptyResultFallback(null);
        // The same value 1 is checked here and passed to o2_2 below.
        b2.h_2.d(1, "terminalSeparatorType");
        q2_2 separator = new q2_2((Function3) fallback, null);
        o2_2 separatorEvents = new o2_2(1, separator);
        p2_2 withSeparators = new p2_2(mapped, separatorEvents);
        // The new x1_2 keeps the original receiver b, so only the items change.
        return new x1_2(withSeparators, receiver);
    }
}
