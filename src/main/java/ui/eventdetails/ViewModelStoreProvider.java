/*
 * Yields the ViewModelStore of whatever t_2.e returns for the shared owner, so the view model
 * lives in that owner's store.
 */
package ui.eventdetails;

import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.ViewModelStore;

import app.ref.l_2;

public final class ViewModelStoreProvider extends l_2 implements mb.a_2 {
	public ViewModelStoreProvider(final ab.Lazy owner) {
		super(0);
		this.owner = owner;
	}

	@Override
	public final Object s0() {
		ViewModelStore store = t_2.e(owner).getViewModelStore();
		return store;
	}

	public final ab.Lazy owner;
}
