package app.view.performances;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.j_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;

import app.ref.Intrinsics;
import app.ref.Lambda;

import functions.Function0;

import lang.Lazy;

/**
 * Prefers the owner's default view model factory and falls back to the fragment's own factory when
 * the owner has none.
 */
public final class DefaultViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy lazyOwner;

    public DefaultViewModelFactoryProvider(Fragment fragment, Lazy lazyOwner) {
        this.fragment = fragment;
        this.lazyOwner = lazyOwner;
        super(0);
    }

    @Override
    public final Object invoke() {
        t0_2 owner = androidx.compose.ui.platform.t_2.e(this.lazyOwner);
        j_2 defaultsOwner = owner instanceof j_2 ? (j_2) owner : null;
        q0_2.b_2 factory = defaultsOwner != null ? defaultsOwner.d() : null;
        if (factory == null) {
            // Applies both when the owner does not provide defaults and when it returns no
            // factory.
            factory = this.fragment.d();
        }
        Intrinsics.e(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }
}
