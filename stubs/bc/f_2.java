package bc;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for androidx.paging.CachedPagingDataKt under R8's name: c = cachedIn(flow, scope). */
public final class f_2 {
    private f_2() {
    }

    public static zb.q0_2 c(zb.f_2 flow, wb.b0_2 scope) {
        return new zb.q0_2(androidx.paging.CachedPagingDataKt.cachedIn((Flow) flow.real(), (CoroutineScope) scope.real()));
    }
}
