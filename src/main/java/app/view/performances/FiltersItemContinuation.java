/*
 * Continuation object for PerformancesViewModel's suspending filter-items builder. When resumed,
 * invokeSuspend stores the delivered value in result and calls buildFilterItems again, passing
 * this object so the builder can read label and owner and continue from where it suspended.
 */
package app.view.performances;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "ru.sydatro.app.view.main.performances.PerformancesViewModel", f = "PerformancesViewModel.kt", l = 67, m = "getFiltersItem")
public final class FiltersItemContinuation extends ContinuationImpl {
    public int label;
    public PerformancesViewModel owner;
    public Object result;
    public final PerformancesViewModel viewModel;

    public FiltersItemContinuation(Continuation completion, PerformancesViewModel performancesViewModel) {
        super(completion);
        this.viewModel = performancesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the usual Kotlin coroutine flag telling the suspend function
        // this call is a resumption and not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return PerformancesViewModel.buildFilterItems(this, this.viewModel);
    }
}
