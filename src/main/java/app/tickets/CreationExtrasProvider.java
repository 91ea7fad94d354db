package app.tickets;

import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.t0_2;

import app.functions.Function0;
import app.lang.Lazy;
import app.ref.Lambda;
import app.viewmodel.CreationExtras;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object get() {
        t0_2 owner = t_2.e(this.$owner$delegate);
        // Owners that also provide default creation extras supply them; others fall back to empty.
        boolean isFactoryOwner = owner instanceof j_2;
        CreationExtras extras = null;
        j_2 factoryOwner;
        if (isFactoryOwner) {
            factoryOwner = (j_2) owner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            extras = factoryOwner.e();
        }
        // Never null: absent extras become the empty instance.
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }
}
