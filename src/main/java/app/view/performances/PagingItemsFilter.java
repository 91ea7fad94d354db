/*
 * Two-value suspend function that returns its first argument, a FiltersState, and drops the
 * second. Each invoke makes a new instance, stores the filters and runs the body without
 * suspending.
 */
package app.view.performances;

import app.filter.period.FiltersState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "ru.sydatro.app.view.main.performances.PerformancesViewModel$getPagingDataItemsFlow$1", f = "PerformancesViewModel.kt", l = {}, m = "invokeSuspend")
public final class PagingItemsFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public FiltersState filters;

    public PagingItemsFilter(Continuation<? super PagingItemsFilter> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only obj is kept; obj2 is never read, so a caller passing two values gets back just the
        // filters, even when they are null.
        FiltersState filtersState = (FiltersState) obj;
        Continuation continuation = (Continuation) obj3;
        PagingItemsFilter pagingItemsFilter = new PagingItemsFilter(continuation);
        pagingItemsFilter.filters = filtersState;
        return pagingItemsFilter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.compose.ui.platform.t_2.A(obj);
        return this.filters;
    }
}
