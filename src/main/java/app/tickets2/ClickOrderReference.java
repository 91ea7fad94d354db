/*
 * Opens the order detail screen for a clicked order: invoke takes the order id, puts it into the
 * arguments of a new OrderDetailFragment and asks the host activity to show that fragment.
 */
package app.tickets2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import app.order.ui.DetailArgs;
import app.order.ui.OrderDetailFragment;

import ru.sydatro.app.MainActivity;


public final class ClickOrderReference extends FunctionReferenceImpl implements Function1 {

    public ClickOrderReference(TicketsFragment ticketsFragment) {
        super(1, ticketsFragment, TicketsFragment.class, "clickOrder", "clickOrder(J)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        long orderId = ((Number) o).longValue();
        TicketsFragment fragment = (TicketsFragment) this.receiver;
        // requireActivity throws if the fragment is no longer attached.
        FragmentActivity activity = fragment.requireActivity();
        Fragment orderFragment = new OrderDetailFragment();
        Bundle bundle = new Bundle();
        KProperty property = DetailArgs.properties[0];
        Intrinsics.checkNotNullParameter(property, "p");
        // The id is stored under the name of the first DetailArgs property, so the detail screen
        // must read it with that same key.
        bundle.putLong(property.getName(), orderId);
        orderFragment.setArguments(bundle);
        // The cast throws ClassCastException unless the host activity is a MainActivity.
        MainActivity.showFragment((MainActivity) activity, orderFragment);
        return Unit.INSTANCE;
    }
}
