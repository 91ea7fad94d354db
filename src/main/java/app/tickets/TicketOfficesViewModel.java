/*
 * Backs TicketOfficesFragment. loading starts as TRUE. ticketOffices observes the "ticket_offices"
 * entry in the app database, maps each emission into list items with TicketOfficeItemsMapper
 * through mapLatest on the IO dispatcher, and buffers the result. The constructor also launches
 * RefreshTicketOffices on IO with the shared exception handler. When that job completes,
 * LoadingResetHandler sets loading to FALSE.
 */
package app.tickets;

import java.util.List;

import androidx.compose.ui.platform.c0;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.y_2;

import app.core.utils.ViewUtilsKt;
import f9.ArgsDelegate;
import app.recycler.ListItem;
import androidx.lifecycle.ViewModelKt;

import ru.sydatro.app.data.database.AppDatabase;

public final class TicketOfficesViewModel extends n0_2 {
    /**
     * Holds the same key that the constructor passes as a literal to the DAO's observe().
     */
    public final String cacheKey = "ticket_offices";
    public final y_2<Boolean> loading;
    public final zb.f_2<List<ListItem>> ticketOffices;

    public TicketOfficesViewModel() {
        Boolean bool = Boolean.TRUE;
        this.loading = new y_2<>(bool);
        zb.i0_2 dataSourceFlow = new zb.i0_2(c0.c(AppDatabase.Companion.getInstance().getDao().observe("ticket_offices")));
        // mapLatest drops an unfinished mapping when a newer database entry arrives.
        ac.j_2 transformFlow = ArgsDelegate.mapLatest(new TicketOfficeItemsMapper(null), dataSourceFlow);
        cc.c io = new cc.c(kotlinx.coroutines.Dispatchers.getIO());
        this.ticketOffices = ArgsDelegate.buffer(ArgsDelegate.flowOn(transformFlow, io), -1);
        this.loading.h(bool);
        // The completion handler runs whether the refresh finishes or fails, so the progress state
        // is cleared either way.
        ArgsDelegate.launch(ViewModelKt.getViewModelScope(this), io.plus(ViewUtilsKt.exceptionHandler), 0, new RefreshTicketOffices(this, null), 2).invokeOnCompletion(new LoadingResetHandler(this));
    }
}
