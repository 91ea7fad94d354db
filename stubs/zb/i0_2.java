package zb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for the flow that filterNotNull() makes, under R8's name: the source's values less nulls. */
public final class i0_2<T> extends f_2 implements Flow<T> {
    public i0_2(Flow<? extends T> source) {
        super(FlowKt.filterNotNull(source));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return ((Flow<T>) real).collect(collector, continuation);
    }
}
