/*
 * Key function that gives a null key for every position in the captured list.
 */
package app.buildings;

import java.util.List;

public final class NullKeyLookup extends nb.l_2 implements mb.l_2 {
    public final List buildings;

    public NullKeyLookup(List buildings) {
        super(1);
        this.buildings = buildings;
    }

    @Override
    public Object E(Object obj) {
        int it = ((Number) obj).intValue();
        // The get call still runs, so an index outside the list throws instead of returning null.
        this.buildings.get(it);
        return null;
    }
}
