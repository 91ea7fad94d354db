package pagingeffects;

import androidx.paging.compose.LazyPagingItems;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for collectAsLazyPagingItems' second effect under a readable name: collects the load states. */
public final class CollectLoadStateEffect implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final y3.c<?> items;

    public CollectLoadStateEffect(y3.c<?> items, Continuation<?> completion) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((LazyPagingItems<?>) items.real()).collectLoadState$paging_compose(completion);
    }
}
