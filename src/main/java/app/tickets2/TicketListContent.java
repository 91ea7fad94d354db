/*
 * Serves as the content lambda of the tickets lazy list: invoke unwraps the list scope from v.i0_2
 * and appends rows in a fixed order so the placeholders bracket the orders. Prepend and append are
 * load states, and only their x3.l0_2.b_2 case adds a placeholder. Each order card is
 * TicketScreensKt.TicketItem, with the two click callbacks passed through unchanged.
 */
package app.tickets2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The tickets list's content: the title, a placeholder while an earlier page loads, one card per
 * order (keyed by its id), and a placeholder while the next page loads.
 */
public final class TicketListContent extends Lambda implements Function1 {
    private final x3.l0_2 prepend;
    private final y3.c<OrderData> items;
    private final x3.l0_2 append;
    private final Function1 onPayClick;
    private final Function1 onIdClick;

    public TicketListContent(x3.l0_2 prepend, List<OrderData> tickets, y3.c<OrderData> items, x3.l0_2 append,
            x3.l0_2 refresh, Function1 onPayClick, Function1 onIdClick, int dirty) {
        super(1);
        this.prepend = prepend;
        this.items = items;
        this.append = append;
        this.onPayClick = onPayClick;
        this.onIdClick = onIdClick;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) ((v.i0_2) scope).real();
        // Added unconditionally and first, so the title is always the top row.
        list.item(null, null, (Function3) TicketsComposables.ticketsTitleBar);
        if (prepend instanceof x3.l0_2.b_2) {
            list.item(null, null, (Function3) TicketsComposables.placeholderItemContent);
        }
        // With null items the title and any placeholders still show, but no cards.
        if (items != null) {
            y3.h_2.b((v.i0_2) scope, items, TicketIdSelector.INSTANCE, new l0.a_2(ComposableLambdaKt.composableLambdaInstance(-1391040528, true,
                    (Function4<Object, Object, Object, Object, Object>) (itemScope, ticket, composer, changed) -> {
                        // A null order draws nothing and leaves its slot empty.
                        if (ticket != null) {
                            TicketScreensKt.TicketItem(null, (OrderData) ticket, onPayClick, onIdClick, new e0.j_2((Composer) composer), 0, 1);
                        }
                        return Unit.INSTANCE;
                    })));
        }
        // Checked after the cards so the bottom placeholder follows the last loaded order.
        if (append instanceof x3.l0_2.b_2) {
            list.item(null, null, (Function3) TicketsComposables.placeholderRowContent);
        }
        return Unit.INSTANCE;
    }
}
