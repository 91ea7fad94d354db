/*
 * Captures every argument of one RegionItem call. When invoked, it replays that call with the
 * composer it receives and ignores its second argument.
 */
package app.view.city;

import ru.sydatro.app.data.models.Region;

/** Restart lambda of RegionItem: calls it again with the same arguments. */
public final class RegionItemUpdate extends nb.l_2 implements mb.p_2 {
    public final p0.h_2 $modifier;
    public final Region $region;
    public final boolean $selected;
    public final mb.a_2 $onClick;
    public final int $changed;
    public final int $defaultBits;

    @Override
    public final Object e0(Object composerArg, Object changedArg) {
        // Bit 1 is ORed into the stored changed flags for the replay, so 6 becomes 7 and 7 stays
        // 7; the default bits pass through unchanged.
        CitiesFragmentKt.RegionItem(this.$modifier, this.$region, this.$selected, this.$onClick, (e0.h_2) composerArg, this.$changed | 1, this.$defaultBits);
        return ab.k_2.a;
    }

    public RegionItemUpdate(p0.h_2 modifier, Region region, boolean selected, mb.a_2 onClick, int changed, int defaultBits) {
        super(2);
        this.$modifier = modifier;
        this.$region = region;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$defaultBits = defaultBits;
    }
}
