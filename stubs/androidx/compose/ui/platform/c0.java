package androidx.compose.ui.platform;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

/** Stand-in for androidx.lifecycle.FlowLiveDataConversions under R8's name: c = asFlow(liveData). */
public final class c0 {
    private c0() {
    }

    public static <T> zb.s0_2<T> c(LiveData<T> liveData) {
        return new zb.s0_2<>(FlowLiveDataConversions.asFlow(liveData));
    }
}
