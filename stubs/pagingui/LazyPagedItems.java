package pagingui;

import androidx.paging.compose.LazyPagingItems;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.paging.compose.LazyPagingItems under a readable name (the code inlines
 * collectAsLazyPagingItems and builds it from the flow): the same wrapper as y3.c.
 */
public final class LazyPagedItems<T> extends y3.c<T> {
    public LazyPagedItems(Flow<androidx.paging.PagingData<T>> flow) {
        super(new LazyPagingItems<>(flow));
    }
}
