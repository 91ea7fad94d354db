/*
 * Suspend step that turns one Building into a ListItem, using the view type registered for
 * BuildingViewHolder and the building's id. ItemsFlowCoroutine creates one of these for each page,
 * and h2_2 runs it on every item of that page's flow.
 */
package app.buildings;

import androidx.compose.ui.platform.t_2;
import app.event.BuildingViewHolder;
import app.recycler.ListItem;
import app.recycler.ViewTypes;
import ru.sydatro.app.data.models.PerformanceEvent;

@gb.e_2(c = "ru.sydatro.app.view.main.buildings.BuildingsViewModel$itemsFlow$2$1$1", f = "BuildingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class BuildingItemMapper extends gb.i_2 implements mb.p_2 {
    public Object value;

    public BuildingItemMapper(eb.d_2<? super BuildingItemMapper> continuation) {
        super(2, (eb.d_2) continuation);
    }

    @Override
    public final eb.d_2<ab.k_2> g(Object obj, eb.d_2<?> completion) {
        // Each call gets a new instance holding the incoming building in value, so concurrent
        // items never share state.
        BuildingItemMapper buildingItemMapper = new BuildingItemMapper((eb.d_2) completion);
        buildingItemMapper.value = obj;
        return (eb.d_2<ab.k_2>) (eb.d_2) buildingItemMapper;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        // The argument is cast to Building here, so a flow carrying any other type fails with a
        // ClassCastException.
        return ((BuildingItemMapper) (Object) g((PerformanceEvent.Building) obj, (eb.d_2) obj2)).i(ab.k_2.a);
    }

    @Override
    public final Object i(Object obj) {
        t_2.A(obj);
        PerformanceEvent.Building it = (PerformanceEvent.Building) this.value;
        long id = it.getId();
        int viewTypeOf = ViewTypes.viewTypeOf(BuildingViewHolder.class);
        // For example, a building with id 3 becomes ListItem(viewTypeOf(BuildingViewHolder.class),
        // 3, building).
        return new ListItem(viewTypeOf, id, it);
    }
}
