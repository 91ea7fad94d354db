/*
 * Item lambda with four arguments that receives the list scope and a Building and hands that
 * building to BuildingScreens.BuildingItem. Unlike the three-argument item lambdas, it has no
 * early return, so each call draws the row.
 */
package app.buildings;

import e0.d0_2;
import e0.q1_2;
import mb.r_2;
import ru.sydatro.app.data.models.PerformanceEvent;

public final class BuildingCardItemContent extends nb.l_2 implements r_2 {
    public static final BuildingCardItemContent INSTANCE = new BuildingCardItemContent();

    public BuildingCardItemContent() {
        super(4);
    }

    @Override
    public Object L(Object obj, Object obj2, Object obj3, Object obj4) {
        v.g_2 items = (v.g_2) obj;
        PerformanceEvent.Building it = (PerformanceEvent.Building) obj2;
        e0.h_2 composer = (e0.h_2) obj3;
        ((Number) obj4).intValue();
        nb.k_2.f(items, "$this$items");
        q1_2 e2 = d0_2.a;
        BuildingScreens buildingScreens = BuildingScreens.instance;
        nb.k_2.c(it);
        // Flags 56 are the same value that BuildingItemsContent builds as 8 | 48.
        buildingScreens.BuildingItem(it, composer, 56);
        return ab.k_2.a;
    }
}
