package androidx.compose.ui.platform;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.lifecycle.FlowLiveDataConversions under R8's name: c = asFlow. The cache's
 * rows come as a Flow already (UnknownEntityDao.observe), which is that flow itself.
 */
public final class c0 {
    private c0() {
    }

    public static zb.f_2 c(androidx.lifecycle.LiveData<?> liveData) {
        return new zb.f_2(androidx.lifecycle.FlowLiveDataConversions.asFlow(liveData));
    }

    public static zb.s0_2 c(Flow<?> rows) {
        return new zb.s0_2(rows);
    }
}
