package app.buildings;

import mb.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Resolves the owner, the fragment's activity, on every call; callers wrap it in a lazy so it runs once.
 */
public final class ActivityOwnerLookup extends Lambda implements Function0 {
    public final BuildingsFragment fragment;

    public ActivityOwnerLookup(BuildingsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so call
        // this only while attached.
        return this.fragment.requireActivity();
    }
}
