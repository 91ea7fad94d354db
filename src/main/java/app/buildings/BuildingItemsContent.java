/*
 * Indexed item lambda that looks up a building by position in the captured list and draws it with
 * BuildingScreens.BuildingItem.
 */
package app.buildings;

import java.util.List;
import mb.r_2;
import ru.sydatro.app.data.models.PerformanceEvent;

public final class BuildingItemsContent extends nb.l_2 implements r_2 {
    public final List buildings;

    public BuildingItemsContent(List buildings) {
        super(4);
        this.buildings = buildings;
    }

    @Override
    public Object L(Object obj, Object obj2, Object obj3, Object obj4) {
        v.g_2 $this$items = (v.g_2) obj;
        int index = ((Number) obj2).intValue();
        e0.h_2 composer = (e0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        nb.k_2.f($this$items, "$this$items");
        // When the bits in mask 14 are all clear, they are filled with 4 or 2 from composer.D on
        // the scope. The bits in mask 112 get 32 or 16 from composer.i on the index.
        if ((changed & 14) == 0) {
            changed |= composer.D($this$items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed
        if (((changed & 731) ^ 146) == 0 && composer.r()) {
            composer.v();
        } else {
            // Example: with incoming flags 128 and both checks false, the flags become 146,
            // matching the test, so the row is drawn only if composer.r() is false.
            PerformanceEvent.Building building = (PerformanceEvent.Building) this.buildings.get(index);
            BuildingScreens.instance.BuildingItem(building, composer, 8 | 48);
        }
        return ab.k_2.a;
    }
}
