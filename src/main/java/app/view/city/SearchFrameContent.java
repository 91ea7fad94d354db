/*
 * invoke makes one call on the list scope that registers regions.size() items. It passes
 * RegionSlugMapper for keys, CityTypeProvider for content types, and RegionRow, wrapped by
 * j7.a_2.A, for each row's content. RegionRow reads the region at its index and compares its title
 * with the captured title to mark the selected row. Each row's tap action wraps the captured
 * select callback together with that row's region.
 */
package app.view.city;

import java.util.List;

import ru.sydatro.app.data.models.Region;

/**
 * The region list's content: one RegionItem per region, keyed by slug, of content type "city";
 * the region whose title is the current title is the selected one.
 */
public final class SearchFrameContent extends nb.l_2 implements mb.l_2 {
    public final List $regions;
    public final boolean $isLoading;
    public final String $query;
    public final String $title;
    public final mb.l_2 $onSelect;
    public final int $dirty;

    @Override
    public final Object E(Object scopeArg) {
        v.i0_2 listScope = (v.i0_2) scopeArg;
        List regions = this.$regions;
        // The item count is taken from the list at this call, and rows later read it by index, so
        // a list that shrank would make get(index) throw.
        listScope.a(regions.size(), new RegionSlugMapper(regions), new CityTypeProvider(regions),
                j7.a_2.A(-1091073711, new RegionRow(regions, this.$title, this.$onSelect), true));
        return ab.k_2.a;
    }

    public SearchFrameContent(List regions, boolean isLoading, String query, String title, mb.l_2 onSelect, int dirty) {
        super(1);
        this.$regions = regions;
        this.$isLoading = isLoading;
        this.$query = query;
        this.$title = title;
        this.$onSelect = onSelect;
        this.$dirty = dirty;
    }

    /** One row of the list: (item scope, index, composer, changed). */
    public static final class RegionRow extends nb.l_2 implements mb.r_2 {
        public final List $regions;
        public final String $title;
        public final mb.l_2 $onSelect;

        @Override
        public final Object L(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
            e0.h_2 composer = (e0.h_2) composerArg;
            int index = ((Number) indexArg).intValue();
            int dirty = ((Number) changedArg).intValue();
            // When the caller left the index bits (0x70) unset, they are filled in: 32 when
            // composer.i(index) is true, 16 otherwise.
            if ((dirty & 0x70) == 0) {
                dirty |= composer.i(index) ? 32 : 16;
            }
            // For example, flags 144 (128 plus the index bit 16) give 144 & 0x2d1 = 144, so
            // composer.v() runs when composer.r() is true; flags with bit 32 set draw the row.
            if ((dirty & 0x2d1) == 144 && composer.r()) {
                composer.v();
            } else {
                Region region = (Region) this.$regions.get(index);
                // Selection is by exact title equality, so two regions sharing the current title
                // would both show as selected.
                CitiesFragmentKt.RegionItem(null, region, region.getTitle().equals(this.$title), new RegionSelectAction(this.$onSelect, region), composer, 0, 1);
            }
            return ab.k_2.a;
        }

        public RegionRow(List regions, String title, mb.l_2 onSelect) {
            super(4);
            this.$regions = regions;
            this.$title = title;
            this.$onSelect = onSelect;
        }
    }
}
