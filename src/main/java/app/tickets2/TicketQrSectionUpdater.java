/*
 * Stores the arguments of one TicketItem call: the modifier, the ticket, both callbacks, and its
 * changed and default bit sets. TicketItem installs an instance as the restart block of its scope.
 * When that block is invoked with a composer, it calls TicketItem again with those same values.
 */
package app.tickets2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restarts TicketItem with the same arguments on recomposition.
public final class TicketQrSectionUpdater extends Lambda implements Function2 {
    public final p0.h_2 modifier;
    public final OrderData ticket;
    public final Function1<String, Unit> onPayClick;
    public final Function1<Long, Unit> onIdClick;
    public final int changedBits;
    public final int defaultBits;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        e0.h_2 composer = (e0.h_2) composerArg;

        ((Number) changed).intValue();

        // Only the changed bits are altered: ORing in 1 sets bit 0, so stored bits 6 become 7. The
        // default bits pass through as stored.
        TicketScreensKt.TicketItem(modifier, ticket, onPayClick, onIdClick, composer, changedBits | 1, defaultBits);

        return Unit.INSTANCE;
    }

    public TicketQrSectionUpdater(p0.h_2 modifier, OrderData ticket, Function1<? super String, Unit> onPayClick,
            Function1<? super Long, Unit> onIdClick, int changedBits, int defaultBits) {
        super(2);

        this.modifier = modifier;
        this.ticket = ticket;
        this.onPayClick = (Function1<String, Unit>) onPayClick;
        this.onIdClick = (Function1<Long, Unit>) onIdClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
