/*
 * Function reference that turns a boolean loading flag into visibility of the captured
 * ContentLoadingProgressBar, which is held as the reference's receiver. PerformancesFragment hands
 * it to LoadStateHandler, which calls it with the current loading state.
 */
package app.view.performances;

import androidx.core.widget.ContentLoadingProgressBar;

import app.core.utils.ViewUtilsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ProgressLoadingRef extends FunctionReferenceImpl implements Function1 {
    public ProgressLoadingRef(ContentLoadingProgressBar contentLoadingProgressBar) {
        super(1, contentLoadingProgressBar, ViewUtilsKt.class, "setLoading", "setLoading(Landroidx/core/widget/ContentLoadingProgressBar;Z)V", 1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails while unboxing, so callers must always pass a Boolean.
        boolean loading = (Boolean) obj;
        ViewUtilsKt.setProgressVisible((ContentLoadingProgressBar) this.receiver, loading);
        return Unit.INSTANCE;
    }
}
