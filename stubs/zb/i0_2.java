package zb;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for the flow of kotlinx.coroutines.flow.filterNotNull under R8's name. */
public final class i0_2 extends f_2 {
    public i0_2(f_2 upstream) {
        super(FlowKt.filterNotNull((Flow<?>) upstream.real()));
    }
}
