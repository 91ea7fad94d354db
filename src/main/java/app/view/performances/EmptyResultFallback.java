/*
 * Produces the item that goes between two neighbouring list items, called with the item before and
 * the item after a gap. PerformancesPagesStream hands a fresh instance to q2_2 as the callback,
 * and each invoke builds its own copy holding the pair and runs the body at once, with nothing
 * suspending. The only pair that yields an item is two nulls; every other pair gets null.
 */
package app.view.performances;

import app.event.CategoryViewHolder;
import app.recycler.ListItem;
import app.recycler.ViewTypes;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "ru.sydatro.app.view.main.performances.PerformancesViewModel$getPerformancesPagesStream$2$2", f = "PerformancesViewModel.kt", l = {}, m = "invokeSuspend")
public final class EmptyResultFallback extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public ListItem first;
    public ListItem second;

    // Arity 3 matches the two neighbours plus the continuation.
    public EmptyResultFallback(Continuation<? super EmptyResultFallback> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListItem listItem = (ListItem) obj;
        ListItem listItem2 = (ListItem) obj2;
        EmptyResultFallback emptyResultFallback = new EmptyResultFallback((Continuation) obj3);
        emptyResultFallback.first = listItem;
        emptyResultFallback.second = listItem2;
        return emptyResultFallback.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.compose.ui.platform.t_2.A(obj);
        ListItem listItem = this.first;
        ListItem listItem2 = this.second;
        // Both neighbours missing means the list is empty
        if (listItem == null && listItem2 == null) {
            // A category row with the fixed id -3, distinct from the -200 that the period picker
            // row uses.
            return new ListItem(ViewTypes.viewTypeOf(CategoryViewHolder.class), -3L, new CategoryViewHolder.CategoryItem("Ничего не найдено", null, null));
        }
        return null;
    }
}
