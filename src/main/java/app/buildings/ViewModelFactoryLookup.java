package app.buildings;

import androidx.compose.ui.platform.t_2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;

import ab.Lazy;
import mb.Function0;
import app.ref.Intrinsics;
import app.ref.Lambda;

/**
 * Picks the owner's default factory, falling back to the fragment's own factory.
 */
public final class ViewModelFactoryLookup extends Lambda implements Function0 {
    public final Fragment $this_viewModels;
    public final Lazy $owner$delegate;

    public ViewModelFactoryLookup(Fragment fragment, Lazy owner) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = owner;
    }

    @Override
    public final Object invoke() {
        q0_2.b_2 factory;
        t0_2 owner = t_2.e(this.$owner$delegate);
        androidx.lifecycle.j_2 factoryOwner = owner instanceof androidx.lifecycle.j_2 ? (androidx.lifecycle.j_2) owner : null;
        // The fallback runs both when the owner offers no factory and when it returns null.
        if (factoryOwner == null || (factory = factoryOwner.d()) == null) {
            factory = this.$this_viewModels.d();
        }
        // A null from the fragment's factory fails here rather than later.
        Intrinsics.e(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }
}
