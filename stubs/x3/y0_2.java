package x3;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;

/**
 * Stand-in for androidx.paging.PageFetcher under R8's name: f = the PagingData flow. Built as the
 * real Pager(config, initialKey, factory) builds it.
 */
public final class y0_2 {
    public final zb.f_2 f;

    public y0_2(Object factory, Object initialKey, w1_2 config) {
        kotlin.jvm.functions.Function0 source = factory instanceof v1_2 ? ((v1_2) factory).factory
                : (kotlin.jvm.functions.Function0) ((u1_2) factory).factory;
        this.f = new zb.f_2(new Pager((PagingConfig) config.real(), initialKey, source).getFlow());
    }
}
