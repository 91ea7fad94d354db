package ui.eventdetails;

import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.t0_2;

import app.ref.l_2;

/**
 * Uses the owner's default creation extras when it offers them; otherwise falls back to the shared
 * t3.a_2.a_3.b instance.
 */
public final class CreationExtrasProvider extends l_2 implements mb.a_2 {
	public CreationExtrasProvider(final ab.c owner) {
		super(0);
		this.owner = owner;
	}

	@Override
	public final Object s0() {
		t0_2 storeOwner = t_2.e(owner);
		j_2 defaultsOwner = null;
		if (storeOwner instanceof j_2) {
			defaultsOwner = (j_2) storeOwner;
		}
		t3.a_2 extras = defaultsOwner != null ? defaultsOwner.e() : null;
		return extras != null ? extras : t3.a_2.a_3.b;
	}

	public final ab.c owner;
}
