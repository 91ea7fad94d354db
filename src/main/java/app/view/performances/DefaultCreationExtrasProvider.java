package app.view.performances;

import androidx.lifecycle.j_2;
import androidx.lifecycle.t0_2;

import app.ref.Lambda;

import extras.CreationExtras;

import functions.Function0;

import lang.Lazy;

/**
 * Uses the owner's default creation extras when it supplies them, otherwise CreationExtras.Empty.
 */
public final class DefaultCreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy lazyOwner;

    public DefaultCreationExtrasProvider(Lazy lazyOwner) {
        this.lazyOwner = lazyOwner;
        super(0);
    }

    @Override
    public final Object invoke() {
        t0_2 owner = androidx.compose.ui.platform.t_2.e(this.lazyOwner);
        j_2 defaultsOwner = owner instanceof j_2 ? (j_2) owner : null;
        CreationExtras extras = defaultsOwner != null ? defaultsOwner.e() : null;
        if (extras == null) {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }
}
