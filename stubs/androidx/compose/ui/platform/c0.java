package androidx.compose.ui.platform;

/** Stand-in for R8-merged helpers: c(liveData) = LiveData.asFlow(). */
public final class c0 {
    private c0() {
    }

    public static zb.f_2 c(androidx.lifecycle.LiveData<?> liveData) {
        return new zb.f_2(androidx.lifecycle.FlowLiveDataConversions.asFlow(liveData));
    }
}
