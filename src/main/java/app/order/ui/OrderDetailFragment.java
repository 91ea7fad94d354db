/*
 * Shows one order's details in a Compose view, for the order id in its arguments and the matching
 * order held by TicketsViewModel. The constructor only wires lazies, so the host activity, the
 * view model and the order id are resolved when first read in onCreateView, after attachment. If
 * no order is stored for the id, the parent back stack is popped instead of building a view.
 */
package app.order.ui;

import android.os.BaseBundle;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ref.Reflection;
import ru.sydatro.app.data.models.Order;
import app.tickets2.TicketsViewModel;

public final class OrderDetailFragment extends Fragment {

    public final Lazy orderId;
    public final kotlin.Lazy viewModel;

    public OrderDetailFragment() {
        // The host provider calls requireActivity, so it must not run in the constructor. The
        // owner lazy defers it to first use and keeps the activity it resolved.
        DetailHostProvider hostProvider = new DetailHostProvider(this);
        // One owner lazy is shared by the store, extras and factory providers.
        Lazy owner = LazyKt.lazy(new DetailOwnerProvider(hostProvider));
        this.viewModel = androidx.compose.ui.platform.t_2.k(this, Reflection.a(TicketsViewModel.class), new DetailStoreProvider(owner), new DetailExtrasProvider(owner), new DetailFactoryProvider(this, owner));
        final class OrderIdProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // requireArguments throws IllegalStateException when the fragment was created
                // without arguments.
                BaseBundle bundle = OrderDetailFragment.this.requireArguments();
                // The key is the name of DetailArgs' first property, and the caller must have
                // stored the id under it. A missing key gives DetailArgs.orderIdArg.defaultValue.
                return bundle.getLong(DetailArgs.properties[0].getName(), DetailArgs.orderIdArg.defaultValue);
            }

            public OrderIdProvider() {
                super(0);
            }
        }
        this.orderId = LazyKt.lazy(new OrderIdProvider());
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Order order = ((TicketsViewModel) this.viewModel.getValue()).ordersById.get(Long.valueOf(((Number) this.orderId.getValue()).longValue()));
        if (order == null) {
            // Returning null below leaves the fragment without a view, so nothing is composed for
            // an order missing from the view model.
            getParentFragmentManager().popBackStack();
            return null;
        }
        ComposeView composeView = new ComposeView(requireContext());
        // The composition is disposed when the view tree's lifecycle is destroyed, which ties it
        // to the fragment's view lifecycle.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        // OrderDetailScreen captures the order looked up here, so OrderScreen keeps this instance
        // even if the map entry changes later.
        composeView.setContent(ComposeLambdaHelper.composableLambdaInstance(1738832970, new OrderDetailScreen(order, this), true));
        return composeView;
    }
}
