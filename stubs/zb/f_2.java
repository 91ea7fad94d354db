package zb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.Flow under R8's name: holds the real flow, and collects as it. */
public class f_2<T> extends standin.compose.Wrapper<Flow<?>> implements Flow<T> {
    public f_2(Flow<?> real) {
        super(real);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return ((Flow<T>) real).collect(collector, continuation);
    }
}
