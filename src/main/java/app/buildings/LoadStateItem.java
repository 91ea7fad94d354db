/*
 * List entry built by BuildingListContent for an l0_2.a_2 append state: shows ErrorContent with
 * the message that ViewUtilsKt.getErrorMessage derives from the state's b, and a RetryOnClick over
 * the same paging items.
 */
package app.buildings;

import kotlin.Unit;
import app.core.utils.ViewUtilsKt;
import e0.Composer;
import e0.d0_2;
import e0.q1_2;
import id.ScreenComponentsKt;
import mb.Function3;
import app.ref.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.sydatro.app.data.models.PerformanceEvent;

import x3.l0_2;

public final class LoadStateItem extends Lambda implements Function3 {
    /**
     * Must be an l0_2.a_2: invoke casts it without checking, and BuildingListContent builds this
     * item only after that instanceof test.
     */
    public final l0_2 loadState;
    public final y3.c<PerformanceEvent.Building> lazyPagingItems;

    public LoadStateItem(l0_2 loadState, y3.c<PerformanceEvent.Building> lazyPagingItems) {
        super(3);
        this.loadState = loadState;
        this.lazyPagingItems = lazyPagingItems;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.g_2 itemScope = (v.g_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // This three-argument lambda tests mask 81 against 16: changed = 16 gives 16, a skip when
        // composer.r() is true; changed = 17 gives 17, so the error is shown.
        if ((changed & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            q1_2 key = d0_2.a;
            ScreenComponentsKt.ErrorContent(ViewUtilsKt.getErrorMessage(((l0_2.a_2) this.loadState).b), new RetryOnClick(this.lazyPagingItems), (e0.h_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
