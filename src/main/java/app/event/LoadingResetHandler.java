/*
 * Function1 that sets the owning view model's isLoading to false and returns Unit, whatever
 * Throwable or null it receives; the error itself is not inspected.
 */
package app.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadingResetHandler extends Lambda implements Function1 {
    public final EventDetailsViewModel owner;

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        this.owner.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public LoadingResetHandler(EventDetailsViewModel viewModel) {
        super(1);
        this.owner = viewModel;
    }
}
