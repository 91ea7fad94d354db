/*
 * Suspend step applied to each page emitted by itemsState. It keeps the page's receiver and
 * replaces its item flow with one that maps every Building to a ListItem through a new
 * BuildingItemMapper. g stores the page in a fresh instance, and e0 runs g and then i in that
 * order.
 */
package app.buildings;

import androidx.compose.ui.platform.t_2;
import x3.b3_2;
import x3.h2_2;
import x3.x1_2;

@gb.e_2(c = "ru.sydatro.app.view.main.buildings.BuildingsViewModel$itemsFlow$2$1", f = "BuildingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ItemsFlowCoroutine extends gb.i_2 implements mb.p_2 {
    public Object page;

    public ItemsFlowCoroutine(eb.d_2<? super ItemsFlowCoroutine> continuation) {
        super(2, (eb.d_2) continuation);
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        // The cast requires the emitted value to be an x1_2 page. Any other type throws here.
        return ((ItemsFlowCoroutine) (Object) g((x1_2) obj, (eb.d_2) obj2)).i(ab.k_2.a);
    }

    @Override
    public final eb.d_2<ab.k_2> g(Object obj, eb.d_2<?> completion) {
        ItemsFlowCoroutine itemsFlowCoroutine = new ItemsFlowCoroutine((eb.d_2) completion);
        itemsFlowCoroutine.page = obj;
        return (eb.d_2<ab.k_2>) (eb.d_2) itemsFlowCoroutine;
    }

    @Override
    public final Object i(Object obj) {
        // t_2.A is called with the resume value before the page is read.
        t_2.A(obj);
        x1_2 fromItems = (x1_2) this.page;
        // Each page gets its own mapper, so mapping state is never shared between pages.
        BuildingItemMapper mapper = new BuildingItemMapper(null);
        nb.k_2.f(fromItems, "<this>");
        zb.f_2 flow = fromItems.a;
        b3_2 receiver = fromItems.b;
        // Only the item flow is rewrapped with the mapper; the page's receiver is carried over
        // unchanged.
        return new x1_2(new h2_2(mapper, flow), receiver);
    }
}
