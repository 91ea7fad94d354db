package app.tickets;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ref.Lambda;

/**
 * Invoked on refresh completion with the cause, which is ignored; loading always ends.
 */
public final class LoadErrorHandler extends Lambda implements Function1 {
    public final TicketOfficesViewModel this$0;

    public LoadErrorHandler(TicketOfficesViewModel ticketOfficesViewModel) {
        super(1);
        this.this$0 = ticketOfficesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        this.this$0.loading.j(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
