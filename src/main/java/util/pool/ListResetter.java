/*
 * Empties each list released to a pool so reuse starts empty.
 */
package util.pool;

import java.util.List;

public final class ListResetter implements FactoryPools.Resetter<List<?>> {
    @Override
    public void reset(List<?> list) {
        list.clear();
    }
}
