/*
 * Lays out paging items by index; keys are read through peek, which triggers no page load, while
 * item content is read through get, which may.
 */
package y3;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.paging.compose.LazyPagingItemsKt;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.paging.compose.LazyPagingItemsKt under R8's name: a =
 * collectAsLazyPagingItems, b = LazyListScope.items(lazyPagingItems, key, itemContent), which the
 * pinned paging-compose writes as items(itemCount, key) { index -> itemContent(items[index]) }.
 */
public final class h_2 {
    private h_2() {
    }

    public static <T> c<T> a(zb.f_2 flow, e0.Composer composer) {
        return new c<>(LazyPagingItemsKt.collectAsLazyPagingItems((Flow) flow.real(), null, (Composer) composer.real(), 0, 1));
    }

    public static <T> void b(v.i0_2 scope, c<T> items, kotlin.jvm.functions.Function1 key, l0.a_2 itemContent) {
        kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) itemContent.real();
        kotlin.jvm.functions.Function1<Integer, Object> itemKey = key == null ? null
                : index -> key.invoke(items.real.peek(index));
        ((LazyListScope) scope.real()).items(items.real.getItemCount(), itemKey, index -> null,
                (itemScope, index, composer, changed) -> {
                    content.invoke(itemScope, items.real.get(index), composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
