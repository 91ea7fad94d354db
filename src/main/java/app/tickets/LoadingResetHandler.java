/*
 * When the refresh job in TicketOfficesViewModel completes, this handler ignores its argument and
 * passes FALSE to the view model's loading holder, which ends the progress state.
 */
package app.tickets;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LoadingResetHandler extends Lambda implements Function1 {
    public final TicketOfficesViewModel viewModel;

    public LoadingResetHandler(TicketOfficesViewModel ticketOfficesViewModel) {
        super(1);
        this.viewModel = ticketOfficesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        this.viewModel.loading.j(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
