package androidx.compose.ui.platform;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for androidx.lifecycle.FlowLiveDataConversions under R8's name: c = asFlow(liveData). */
public final class c0 {
    private c0() {
    }

    public static <T> Flow<T> c(LiveData<T> liveData) {
        return FlowLiveDataConversions.asFlow(liveData);
    }
}
