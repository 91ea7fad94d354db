/*
 * Owns the paged order list for the tickets screen. The constructor builds a paging flow from
 * OrderPageLoader and caches it in viewModelScope, so collectors share the loaded pages until the
 * view model is cleared. It also holds the LazyPagedItems reused by TicketsContent, two lookup
 * maps, and a synchronous poster url lookup.
 */
package app.tickets2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.Flow;

import paging.BlockingFactoryAdapter;
import paging.PageConfig;
import paging.PagedFlowFetcher;
import paging.SuspendingFactoryAdapter;
import paging.SuspendingSourceFactory;

import paging.LoaderSourceFactory;

import pagingui.LazyPagedItems;

import ru.sydatro.app.data.models.Order;

public final class TicketsViewModel extends ViewModel {
    /**
     * Set by TicketsContent during composition and read back on the next one; it is null until the
     * list is first shown.
     */
    public LazyPagedItems<OrderData> orderPager;

    public final HashMap<Long, Order> ordersById;

    /**
     * Pending poster URL lookups keyed by performance id.
     */
    public final HashMap<Long, Deferred<String>> posterUrls;

    public final Flow scope;

    public TicketsViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        OrderPageLoader loader = new OrderPageLoader(this, null);
        PageConfig config = new PageConfig(5);
        Integer initialKey = 1;
        // The instanceof check picks the suspending adapter when the factory is a
        // SuspendingSourceFactory, and the blocking adapter otherwise.
        LoaderSourceFactory sourceFactory = new LoaderSourceFactory(loader);
        // Paged orders (5 per page, starting at page 1), cached in the view model's scope
        this.scope = CachedPagingDataKt.cachedIn(new PagedFlowFetcher<>((Object) sourceFactory instanceof SuspendingSourceFactory ? new SuspendingFactoryAdapter(sourceFactory) : new BlockingFactoryAdapter(sourceFactory, null), initialKey, config).flow, viewModelScope);
        this.ordersById = new HashMap<>();
        this.posterUrls = new HashMap<>();
    }

    /** The poster url of the performance in the local cache, or null (setPerformanceImage's body). */
    public final String loadPosterUrl(long performanceId) {
        // Runs the lookup body directly on the calling thread with no continuation, so the
        // database read blocks the caller.
        return (String) new SetPerformanceImageCoroutine(performanceId, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

}
