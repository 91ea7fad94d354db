/*
 * Shows one event seat of an order in a Compose view; the order id and seat position come from its
 * arguments under the OrderSeatArgs keys. As in the detail fragment, TicketsViewModel is resolved
 * through lazies built in the constructor, so the host activity is only required when the view
 * model is first read.
 */
package app.order.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import compose.ComposeLambdaHelper;
import helpers.ArgsDelegate;
import app.ref.Reflection;
import ru.sydatro.app.data.models.Order;
import app.tickets2.TicketsViewModel;

public final class OrderSeatFragment extends Fragment {

    public final kotlin.Lazy viewModel;

    public OrderSeatFragment() {
        SeatHostProvider hostProvider = new SeatHostProvider(this);
        // One owner lazy is shared by the store, extras and factory providers.
        Lazy owner = LazyKt.lazy(new SeatOwnerProvider(hostProvider));
        this.viewModel = androidx.compose.ui.platform.t_2.k(this, Reflection.a(TicketsViewModel.class), new SeatStoreProvider(owner), new SeatExtrasProvider(owner), new SeatFactoryProvider(this, owner));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException when no arguments were set. A missing
        // order id key falls back to OrderSeatArgs.orderIdArg.defaultValue.
        Order order = ((TicketsViewModel) this.viewModel.getValue()).ordersById.get(Long.valueOf(requireArguments().getLong(OrderSeatArgs.properties[0].getName(), OrderSeatArgs.orderIdArg.defaultValue)));
        if (order == null) {
            // With no stored order, the parent fragment manager is passed to ArgsDelegate.finish
            // and no view is returned.
            ArgsDelegate.finish(getParentFragmentManager());
            return null;
        }
        // The position must index into the order's event seats. For example, position 2 written by
        // OnMoreClickAction selects the third seat.
        Order.EventSeat eventSeat = order.getEventSeats().get(requireArguments().getInt(OrderSeatArgs.properties[1].getName(), OrderSeatArgs.positionArg.defaultValue));
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        composeView.setContent(ComposeLambdaHelper.composableLambdaInstance(-428799612, new OrderSeatScreen(order, eventSeat, this), true));
        return composeView;
    }
}
