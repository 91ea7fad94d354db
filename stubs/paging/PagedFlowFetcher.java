package paging;

import androidx.paging.Pager;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.paging.PageFetcher under a readable name: flow = the PagingData flow, built as
 * the real Pager(config, initialKey, factory) builds it.
 */
public final class PagedFlowFetcher<K, V> {
    public final Flow flow;

    public PagedFlowFetcher(Object factory, K initialKey, PageConfig config) {
        kotlin.jvm.functions.Function0 source = factory instanceof BlockingFactoryAdapter ? ((BlockingFactoryAdapter) factory).factory
                : (kotlin.jvm.functions.Function0) ((SuspendingFactoryAdapter) factory).factory;
        this.flow = new Pager(config.real, initialKey, source).getFlow();
    }
}
