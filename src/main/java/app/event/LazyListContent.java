/*
 * Fills a lazy list scope with the description paragraphs. It calls listScope.a with the list
 * size, a ListItemGetter over the list, and an ItemListContent body wrapped by j7.a_2.A with a
 * fixed key.
 */
package app.event;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyListContent extends Lambda implements Function1 {

    public final List<String> items;

    public LazyListContent(List<String> list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        v.i0_2 listScope = (v.i0_2) scopeArg;
        nb.k_2.f(listScope, "$this$LazyColumnFrame");
        List<String> list = this.items;
        // All three pieces share the same list instance; an empty list passes size 0.
        listScope.a(list.size(), null, new ListItemGetter(list), j7.a_2.A(-632812321, new ItemListContent(list), true));
        return Unit.INSTANCE;
    }
}
