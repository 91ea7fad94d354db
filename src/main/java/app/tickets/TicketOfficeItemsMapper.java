/*
 * Suspend lambda that TicketOfficesViewModel passes to mapLatest, which turns each database entry
 * into list items for the ticket office list. invoke() builds a fresh instance through create(),
 * which stores the incoming entry in data, and then runs invokeSuspend() on it. Because each
 * invocation has its own instance, no entry is shared between calls.
 */
package app.tickets;

import java.util.ArrayList;

import androidx.compose.ui.platform.t_2;

import kotlin.coroutines.Continuation;
import gb.DebugMetadata;
import gb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.recycler.ListItem;
import app.recycler.ViewTypes;

import ru.sydatro.app.data.database.entity.UnknownEntity;
import ru.sydatro.app.data.database.entity.UnknownEntityKt;
import ru.sydatro.app.data.models.TicketOfficesResponse;

@DebugMetadata(c = "ru.sydatro.app.view.main.menu.addresses.TicketOfficesViewModel$1", f = "TicketOfficesViewModel.kt", l = {}, m = "invokeSuspend")
public final class TicketOfficeItemsMapper extends SuspendLambda implements Function2 {
    // Holds the UnknownEntity.Data given to create(); invokeSuspend() reads it back.
    public Object data;

    public TicketOfficeItemsMapper(Continuation<? super TicketOfficeItemsMapper> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TicketOfficeItemsMapper) (Object) create((UnknownEntity.Data) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        TicketOfficeItemsMapper mapper = new TicketOfficeItemsMapper((Continuation) continuation);
        mapper.data = obj;
        return (Continuation<Unit>) (Continuation) mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t_2.A(obj);
        // The entry's value must be a TicketOfficesResponse, otherwise this cast throws.
        TicketOfficesResponse ticketOfficesResponse = (TicketOfficesResponse) UnknownEntityKt.getValue((UnknownEntity.Data) this.data);
        ArrayList arrayList = new ArrayList();
        // Each id is decremented before use, so the first office gets -101. For three offices the
        // ids are -101, -102 and -103, in response order. An empty office list yields an empty
        // ArrayList.
        long id = -100;
        for (TicketOfficesResponse.TicketOffice ticketOffice : ticketOfficesResponse.getTicketOffices()) {
            id--;
            // Every item uses TicketOfficeViewHolder's view type and carries the office itself as
            // its payload.
            arrayList.add(new ListItem(ViewTypes.viewTypeOf(TicketOfficeViewHolder.class), id, ticketOffice));
        }
        return arrayList;
    }
}
