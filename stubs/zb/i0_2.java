package zb;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for the flow that filterNotNull() makes, under R8's name: the source's values less nulls. */
public final class i0_2<T> extends f_2<T> {
    public i0_2(Flow<? extends T> source) {
        super(FlowKt.filterNotNull(source));
    }
}
