package app.buildings;

import mb.Function0;
import app.ref.Lambda;

/**
 * Resolves the owner through Q() on every call; callers wrap it in a lazy so it runs once.
 */
public final class FragmentOwnerLookup extends Lambda implements Function0 {
    public final BuildingsFragment $this_viewModels;

    public FragmentOwnerLookup(BuildingsFragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels.requireActivity();
    }
}
