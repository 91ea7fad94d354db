package app.view.city;

import java.util.List;

import ru.sydatro.app.data.models.Region;

// Every item of the region list has the same content type
public final class CityTypeProvider extends nb.l_2 implements mb.l_2 {
    /**
     * Indexes past the end throw just as they do in the slug mapper.
     */
    public final List $regions;

    @Override
    public final Object E(Object value) {
        int index = ((Number) value).intValue();
        // The region is only checked for null; the value is the same for every row.
        nb.k_2.f((Region) this.$regions.get(index), "it");
        return "city";
    }

    public CityTypeProvider(List list) {
        super(1);
        this.$regions = list;
    }
}
