/*
 * Fixed list of three buildings, with ids 1, 2 and 3. The entries with ids 1 and 3 take bb.p_2.w
 * as their last argument, and the entry with id 2 gets a two-element list of 0.0 values.
 */
package app.buildings;

import java.util.List;
import ru.sydatro.app.data.models.PerformanceEvent;

public final class BuildingsData {
    public static final List<PerformanceEvent.Building> buildings = j7.a_2.V(new PerformanceEvent.Building[]{new PerformanceEvent.Building(1L, "Harbor Lounge", "г. Примерск, ул. Садовая, 1", bb.p_2.w), new PerformanceEvent.Building(2L, "Riverside Stage", "ул. Примерная, 2", j7.a_2.V(new Double[]{0.0d, 0.0d})), new PerformanceEvent.Building(3L, "Central Arena", "000000, г. Примерск, ул. Тестовая, 3", bb.p_2.w)});
}
