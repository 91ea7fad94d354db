/*
 * Casts what the wrapped provider returns to ViewModelStoreOwner. PageWebFragment passes it to
 * ab.d_2.d to build the lazyOwner that its store, extras and factory providers share.
 */
package app.menu;

import androidx.lifecycle.ViewModelStoreOwner;

import mb.Function0;

import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {
	public final Function0 provider;

	public OwnerProvider(FragmentProvider provider) {
		super(0);
		this.provider = provider;
	}

	@Override
	public final Object invoke() {
		return (ViewModelStoreOwner) provider.invoke();
	}

}
