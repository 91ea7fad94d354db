/*
 * Default onRegionSelect for SearchFrame when the caller omits it. It checks the region and
 * otherwise does nothing.
 */
package app.view.city;

import ru.sydatro.app.data.models.Region;

public final class NoOpRegionCallback extends nb.l_2 implements mb.l_2 {
    public static final NoOpRegionCallback INSTANCE = new NoOpRegionCallback();

    @Override
    public final Object E(Object value) {
        nb.k_2.f((Region) value, "it");
        return ab.k_2.a;
    }

    public NoOpRegionCallback() {
        super(1);
    }
}
