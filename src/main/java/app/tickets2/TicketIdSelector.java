/*
 * A stateless one-argument function, shared through INSTANCE, that returns String.valueOf of an
 * OrderData's id.
 */
package app.tickets2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TicketIdSelector extends Lambda implements Function1 {
    public static final TicketIdSelector INSTANCE = new TicketIdSelector();

    @Override
    public final Object invoke(Object ticket) {
        // A non-OrderData argument fails this cast, and a null one fails the check below.
        OrderData ticket2 = (OrderData)ticket;

        Intrinsics.checkNotNullParameter(ticket2, "it");
        String s = String.valueOf(ticket2.id);

        return s;
    }

    public TicketIdSelector() {
        super(1);
    }
}
