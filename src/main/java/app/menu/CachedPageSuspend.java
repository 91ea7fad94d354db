/*
 * Suspend lambda that PageWebViewModel hands to mapLatest to turn each cache row from the DAO flow
 * into the value UnknownEntityKt.getValue returns for it. invoke makes a fresh instance through
 * create, which stores the row in L$0, and then runs invokeSuspend on that instance. Each emission
 * is therefore handled by its own instance.
 */
package app.menu;

import androidx.compose.ui.platform.t_2;

import kotlin.coroutines.Continuation;

import gb.DebugMetadata;
import gb.SuspendLambda;

import mb.Function2;

import ru.sydatro.app.data.database.entity.UnknownEntity;
import ru.sydatro.app.data.database.entity.UnknownEntityKt;

import kotlin.Unit;

/** Reads the page out of each cache row that the page flow emits. */
@DebugMetadata(c = "ru.sydatro.app.view.main.menu.PageWebViewModel$1", f = "PageWebViewModel.kt", l = {}, m = "invokeSuspend")
public final class CachedPageSuspend extends SuspendLambda implements Function2 {
	public Object L$0;

	public CachedPageSuspend(final Continuation<? super CachedPageSuspend> continuation) {
		super(2, (Continuation) continuation);
	}

	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		return ((CachedPageSuspend) (Object) create((UnknownEntity.Data) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation<Unit> create(final Object obj, final Continuation<?> continuation) {
		CachedPageSuspend created = new CachedPageSuspend((Continuation) continuation);
		created.L$0 = obj;
		return (Continuation<Unit>) (Continuation) created;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		// The incoming result object goes to t_2.A before the row is read; nothing here suspends,
		// so the value is returned directly.
		t_2.A(obj);
		return UnknownEntityKt.getValue((UnknownEntity.Data) L$0);
	}
}
