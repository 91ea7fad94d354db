package app.buildings;

import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.t0_2;

import ab.Lazy;
import mb.Function0;
import app.ref.Lambda;

/**
 * Uses the owner's creation extras when it offers them, otherwise the empty default.
 */
public final class CreationExtrasLookup extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    public CreationExtrasLookup(Lazy owner) {
        super(0);
        this.$owner$delegate = owner;
    }

    @Override
    public final Object invoke() {
        t0_2 owner = t_2.e(this.$owner$delegate);
        androidx.lifecycle.j_2 factoryOwner = owner instanceof androidx.lifecycle.j_2 ? (androidx.lifecycle.j_2) owner : null;
        t3.a_2 extras = factoryOwner != null ? factoryOwner.e() : null;
        // A null from e() also falls back to the empty default.
        return extras == null ? t3.a_2.a_3.b : extras;
    }
}
