/*
 * Returns the fragment given at construction on every s0 call; OwnerProvider casts that result to
 * ViewModelStoreOwner.
 */
package ui.eventdetails;

import androidx.fragment.app.Fragment;

import app.ref.l_2;

public final class FragmentProvider extends l_2 implements mb.a_2 {
	public FragmentProvider(final Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}

	@Override
	public final Object s0() {
		return fragment;
	}

	public final Fragment fragment;
}
