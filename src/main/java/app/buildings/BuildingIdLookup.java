/*
 * Key function for a list: it maps a position in the captured building list to that building's id,
 * boxed as a Long.
 */
package app.buildings;

import java.util.List;
import ru.sydatro.app.data.models.PerformanceEvent;

public final class BuildingIdLookup extends nb.l_2 implements mb.l_2 {
    public final List buildings;

    public BuildingIdLookup(List buildings) {
        super(1);
        this.buildings = buildings;
    }

    @Override
    public Object E(Object obj) {
        int it = ((Number) obj).intValue();
        // With BuildingsData.buildings, index 0 gives id 1. An index outside the list throws from
        // List.get.
        PerformanceEvent.Building it2 = (PerformanceEvent.Building) this.buildings.get(it);
        nb.k_2.f(it2, "it");
        return Long.valueOf(it2.getId());
    }
}
