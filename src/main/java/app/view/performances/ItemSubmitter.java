/*
 * Applies h2.i_2.h to a paging data value with a ListItem fixed at construction, as a two-argument
 * suspend function. create puts the paging data in scope on a new instance holding the same item,
 * and invoke runs it right away.
 */
package app.view.performances;

import app.recycler.ListItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import x3.g2_2;
import x3.x1_2;

@DebugMetadata(c = "ru.sydatro.app.view.main.performances.PerformancesViewModel$getPagingDataItemsFlow$2$1", f = "PerformancesViewModel.kt", l = {}, m = "invokeSuspend")
public final class ItemSubmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final ListItem $item;

    public ItemSubmitter(ListItem listItem, Continuation<? super ItemSubmitter> continuation) {
        super(2, (Continuation) continuation);
        this.$item = listItem;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ItemSubmitter itemSubmitter = new ItemSubmitter(this.$item, (Continuation) continuation);
        itemSubmitter.scope = obj;
        return (Continuation<Unit>) (Continuation) itemSubmitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemSubmitter) (Object) create((x1_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.compose.ui.platform.t_2.A(obj);
        x1_2 pagingData = (x1_2) this.scope;
        ListItem item = this.$item;
        // Both checks throw for a null paging data or a null item before anything is built.
        Intrinsics.checkNotNullParameter(pagingData, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        // The call gets the paging data, the constant 1 and the item wrapped in a g2_2 with a null
        // second argument; its result is returned unchanged.
        return h2.i_2.h(pagingData, 1, new g2_2(item, null));
    }
}
