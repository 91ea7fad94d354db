package ac;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (mapLatest's flow) under R8's name. */
public final class j_2 extends zb.f_2 {
    public j_2(Flow<?> real) {
        super(real);
    }
}
