/*
 * Item lambda that shows an error row for a failed load, with a retry action. It captures the load
 * state and the paging items when it is built, reads the error from the load state, and passes a
 * RefreshOnClick bound to the same paging items as the click handler.
 */
package app.buildings;

import app.core.utils.ViewUtilsKt;
import e0.d0_2;
import e0.q1_2;
import id.ScreenComponentsKt;
import ru.sydatro.app.data.models.PerformanceEvent;
import x3.l0_2;

public final class RefreshErrorItem extends nb.l_2 implements mb.q_2 {
    /**
     * The load state must be an l0_2.a_2 when the row is drawn, because of the cast below. Any
     * other state throws a ClassCastException.
     */
    public final l0_2 loadState;
    /**
     * These paging items are handed to RefreshOnClick, so the retry acts on the same list the row
     * belongs to.
     */
    public final y3.c<PerformanceEvent.Building> pagingItems;

    public RefreshErrorItem(l0_2 loadState, y3.c<PerformanceEvent.Building> pagingItems) {
        super(3);
        this.loadState = loadState;
        this.pagingItems = pagingItems;
    }

    @Override
    public Object B(Object obj, Object obj2, Object obj3) {
        v.g_2 item = (v.g_2) obj;
        e0.h_2 composer = (e0.h_2) obj2;
        int i = ((Number) obj3).intValue();
        nb.k_2.f(item, "$this$item");
        // Nothing changed and the composer may skip this group
        if ((i & 81) == 16 && composer.r()) {
            composer.v();
            return ab.k_2.a;
        }
        q1_2 e2 = d0_2.a;
        // Field b of the load state goes through ViewUtilsKt.getErrorMessage to produce the text
        // shown.
        ScreenComponentsKt.ErrorContent(ViewUtilsKt.getErrorMessage(((l0_2.a_2) this.loadState).b), new RefreshOnClick(this.pagingItems), composer, 0);
        return ab.k_2.a;
    }
}
