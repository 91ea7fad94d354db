/*
 * Captures all arguments of one SearchFrame call, including both callbacks, the changed flags and
 * the default bits. When invoked with a composer, it replays SearchFrame with them and does not
 * read its second argument.
 */
package app.view.city;

import java.util.List;

/** Restart lambda of SearchFrame: calls it again with the same arguments. */
public final class SearchFrameUpdate extends nb.l_2 implements mb.p_2 {
    public final List $regions;
    public final boolean $isLoading;
    public final String $query;
    public final String $title;
    public final mb.l_2 $onQueryChange;
    public final mb.l_2 $onRegionSelect;
    public final int $changed;
    public final int $defaultBits;

    @Override
    public final Object e0(Object composerArg, Object changedArg) {
        // The changed flags get bit 1 ORed in for the replay, so 0 becomes 1, while the default
        // bits pass through unchanged.
        CitiesFragmentKt.SearchFrame(this.$regions, this.$isLoading, this.$query, this.$title, this.$onQueryChange, this.$onRegionSelect,
                (e0.h_2) composerArg, this.$changed | 1, this.$defaultBits);
        return ab.k_2.a;
    }

    public SearchFrameUpdate(List regions, boolean isLoading, String query, String title, mb.l_2 onQueryChange, mb.l_2 onRegionSelect,
            int changed, int defaultBits) {
        super(2);
        this.$regions = regions;
        this.$isLoading = isLoading;
        this.$query = query;
        this.$title = title;
        this.$onQueryChange = onQueryChange;
        this.$onRegionSelect = onRegionSelect;
        this.$changed = changed;
        this.$defaultBits = defaultBits;
    }
}
