/*
 * Returns the fragment it was built with; PageWebFragment passes itself, and OwnerProvider hands
 * it out as the store owner.
 */
package app.menu;

import androidx.fragment.app.Fragment;

import mb.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
	public final Fragment fragment;

	public FragmentProvider(Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}

	@Override
	public final Object invoke() {
		return fragment;
	}

}
