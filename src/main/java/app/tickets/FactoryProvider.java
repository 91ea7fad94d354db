package app.tickets;

import androidx.compose.ui.platform.t_2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.j_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;

import app.functions.Function0;
import app.lang.Lazy;
import app.ref.Intrinsics;
import app.ref.Lambda;

public final class FactoryProvider extends Lambda implements Function0 {
    public final Lazy $owner$delegate;
    public final Fragment this$0;

    public FactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.this$0 = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object get() {
        q0_2.b_2 factory;
        // Uses the owner's default factory when it has one, else the fragment's own.
        t0_2 owner = t_2.e(this.$owner$delegate);
        j_2 factoryOwner = null;
        if (owner instanceof j_2) {
            factoryOwner = (j_2) owner;
        }
        // Also falls back when the owner returns no factory.
        if (factoryOwner == null || (factory = factoryOwner.d()) == null) {
            factory = this.this$0.d();
        }
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return factory;
    }
}
