package pagingeffects;

import androidx.paging.compose.LazyPagingItems;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for collectAsLazyPagingItems' first effect under a readable name: collects the paging data. */
public final class CollectPagedDataEffect implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final y3.c<?> items;

    public CollectPagedDataEffect(y3.c<?> items, Continuation<?> completion) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((LazyPagingItems<?>) items.real()).collectPagingData$paging_compose(completion);
    }
}
