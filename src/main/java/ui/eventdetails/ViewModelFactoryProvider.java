package ui.eventdetails;

import androidx.compose.ui.platform.t_2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.j_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;

import app.ref.l_2;

/**
 * Prefers the owner's default view model factory; if the owner has none, the fragment's own
 * factory is used.
 */
public final class ViewModelFactoryProvider extends l_2 implements mb.a_2 {
	public ViewModelFactoryProvider(final Fragment fragment, final ab.c owner) {
		super(0);
		this.fragment = fragment;
		this.owner = owner;
	}

	@Override
	public final Object s0() {
		t0_2 storeOwner = t_2.e(owner);
		j_2 defaultsOwner = null;
		if (storeOwner instanceof j_2) {
			defaultsOwner = (j_2) storeOwner;
		}
		q0_2.b_2 fac = defaultsOwner != null ? defaultsOwner.d() : null;
		if (fac == null) {
			// Fallback when the owner is not a j_2 or returns no factory.
			fac = fragment.d();
		}
		return fac;
	}

	public final Fragment fragment;

	public final ab.c owner;
}
