/*
 * Turns one finished list of items into a single page of paging data for the performance index,
 * adding the period preset row. create copies the list reference into a new instance and invoke
 * runs that instance straight away, so no instance is reused across calls. The picker row carries
 * a SelectPresetPeriod bound to the view model, so tapping a preset writes to its mutableFilters.
 */
package app.view.performances;

import java.util.ArrayList;
import java.util.List;

import app.filter.period.PeriodPickerViewHolder;
import app.recycler.ListItem;
import app.recycler.ViewTypes;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import x3.b3_2;
import x3.x0_2;
import x3.x1_2;

@DebugMetadata(c = "ru.sydatro.app.view.main.performances.PerformancesViewModel$getIndexPagesStream$1", f = "PerformancesViewModel.kt", l = {}, m = "invokeSuspend")
public final class IndexPagesStream extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object pages;
    public final PerformancesViewModel viewModel;

    public IndexPagesStream(Continuation continuation, PerformancesViewModel performancesViewModel) {
        super(2, continuation);
        this.viewModel = performancesViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        IndexPagesStream indexPagesStream = new IndexPagesStream(continuation, this.viewModel);
        indexPagesStream.pages = obj;
        return (Continuation<Unit>) (Continuation) indexPagesStream;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IndexPagesStream) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.compose.ui.platform.t_2.A(obj);
        List list = (List) this.pages;
        ArrayList items = bb.n_2.c1(list);
        // The guard matters because add(1, ...) on an empty ArrayList throws
        // IndexOutOfBoundsException; with one item, [A] becomes [A, picker], and [A, B] becomes
        // [A, picker, B].
        if (!items.isEmpty()) {
            // The period presets row goes right after the first item
            items.add(1, new ListItem(ViewTypes.viewTypeOf(PeriodPickerViewHolder.class), -200L, new PeriodPickerViewHolder.PeriodFilterData(new SelectPresetPeriod(this.viewModel), null)));
        }
        // The whole list becomes one x0_2.d_2 with both extra arguments null, which is wrapped as
        // the event source of the result.
        x0_2.d_2 insert = new x0_2.d_2(items, null, null);
        zb.i_2 events = new zb.i_2(insert);
        b3_2 receiver = x1_2.c;
        return new x1_2(events, receiver);
    }
}
