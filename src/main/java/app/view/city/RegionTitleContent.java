/*
 * A three-argument content lambda that draws its region's title as text through b0.q1_2.c, with
 * null and zero for the other arguments.
 */
package app.view.city;

import ru.sydatro.app.data.models.Region;

/** The content of a region's button: the region's title. */
public final class RegionTitleContent extends nb.l_2 implements mb.q_2 {
    public final Region $region;

    @Override
    public final Object B(Object scopeArg, Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        // With changed 16, 16 & 0x51 is 16, so composer.v() runs when composer.r() is true; with
        // 17 the result is 17 and the title is drawn.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.r()) {
            composer.v();
        } else {
            b0.q1_2.c(this.$region.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return ab.k_2.a;
    }

    public RegionTitleContent(Region region) {
        super(3);
        this.$region = region;
    }
}
