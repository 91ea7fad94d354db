package app.view.city;

import java.util.List;

import ru.sydatro.app.data.models.Region;

// Uses the region slug as the key of a list item
public final class RegionSlugMapper extends nb.l_2 implements mb.l_2 {
    /**
     * Items are looked up by index, so the list must not change while the lazy list reads from it.
     */
    public final List $regions;

    @Override
    public final Object E(Object value) {
        int index = ((Number) value).intValue();
        Region region = (Region) this.$regions.get(index);
        nb.k_2.f(region, "it");
        // Slugs must be unique within the list, since two equal keys cannot share the same list.
        return region.getSlug();
    }

    public RegionSlugMapper(List list) {
        super(1);
        this.$regions = list;
    }
}
