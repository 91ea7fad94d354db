package extensions;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for androidx.paging's Flow.cachedIn(scope) under a readable name. */
public final class PagingCache {
    private PagingCache() {
    }

    public static Flow cachedIn(Flow flow, CoroutineScope scope) {
        return androidx.paging.CachedPagingDataKt.cachedIn(flow, scope);
    }
}
