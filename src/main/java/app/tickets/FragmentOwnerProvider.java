/*
 * Returns the fragment it was built with. OwnerProvider wraps it as the first step in resolving
 * the view model owner.
 */
package app.tickets;

import androidx.fragment.app.Fragment;

import app.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object get() {
        return this.fragment;
    }
}
