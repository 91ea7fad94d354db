package ui.eventdetails;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ref.l_2;

/**
 * Resolves the owner lazily; the provided object must be a ViewModelStoreOwner or the cast throws.
 */
public final class OwnerProvider extends l_2 implements mb.a_2 {
	public OwnerProvider(final FragmentProvider provider) {
		super(0);
		this.provider = provider;
	}

	@Override
	public final Object s0() {
		return ((ViewModelStoreOwner) provider.s0());
	}

	public final mb.a_2 provider;
}
