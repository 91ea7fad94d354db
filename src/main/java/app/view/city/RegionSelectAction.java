/*
 * Zero-argument action that hands its stored region to the selection callback. A caller can bind
 * one region per instance and get a plain click handler.
 */
package app.view.city;

import ru.sydatro.app.data.models.Region;

public final class RegionSelectAction extends nb.l_2 implements mb.a_2 {
    public final mb.l_2<Region, ab.k_2> $onSelect;
    public final Region $region;

    @Override
    public final Object s0() {
        this.$onSelect.E(this.$region);
        return ab.k_2.a;
    }

    public RegionSelectAction(mb.l_2<? super Region, ab.k_2> onSelect, Region region) {
        super(0);
        this.$onSelect = (mb.l_2<Region, ab.k_2>) onSelect;
        this.$region = region;
    }
}
