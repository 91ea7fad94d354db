/*
 * Screen that lists ticket offices. The constructor sets up the view model lookup: one Lazy owner,
 * resolved from this fragment, is shared by the store, extras and factory providers. onViewCreated
 * works through withBinding. It wires the close button and title, applies padding from
 * MainActivity's liveData, shares the activity's recycled view pool and adds a scroll listener. It
 * then attaches a list adapter, starts CollectTicketOffices to feed that adapter, and drives the
 * progress bar from the view model's loading state.
 */
package app.tickets;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.t_2;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.o0_2;
import androidx.recyclerview.widget.RecyclerView;

import ui.eventdetails.RecyclerScrollListener;
import app.databinding.FragmentEventScheduleBinding;
import f9.ArgsDelegate;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import app.recycler.ClickListener;
import app.recycler.ItemAdapter;
import app.recycler.ViewTypeAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.ui.BindingFragment;

import ru.sydatro.app.MainActivity;

import ui.eventdetails.PaddingObserver;
import ui.eventdetails.ProgressObserver;

public final class TicketOfficesFragment extends BindingFragment<FragmentEventScheduleBinding> {
    public static final int DEFAULT_STATE;
    public final o0_2 viewModel;

    static {
        DEFAULT_STATE = 0;
    }

    public TicketOfficesFragment() {
        super(FragmentEventScheduleBinding.class);
        FragmentOwnerProvider fragmentOwnerProvider = new FragmentOwnerProvider(this);
        // All three providers read this same Lazy, so the owner is resolved at most once for the
        // store, the extras and the factory.
        Lazy owner = LazyKt.lazy(new OwnerProvider(fragmentOwnerProvider));
        // This only records how to obtain the view model. The instance is read later through
        // getValue().
        this.viewModel = t_2.k(this, Reflection.getOrCreateKotlinClass(TicketOfficesViewModel.class), new ViewModelStoreProvider(owner), new CreationExtrasProvider(owner), new FactoryProvider(this, owner));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Sets up the toolbar, list and loading indicator once the binding is available.
        final class BindingSetup extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                FragmentEventScheduleBinding binding = (FragmentEventScheduleBinding) o;
                Intrinsics.checkNotNullParameter(binding, "$this$withBinding");
                View back = binding.close;
                back.setOnClickListener(new ClickListener(6, TicketOfficesFragment.this));
                binding.title.setText("\u0410\u0434\u0440\u0435\u0441\u0430 \u043a\u0430\u0441\u0441");
                // The host must be MainActivity. Any other activity makes this cast throw.
                MainActivity activity = (MainActivity) TicketOfficesFragment.this.requireActivity();
                // Tied to the view lifecycle, this observer stops when the view is destroyed, not
                // when the fragment is destroyed.
                activity.liveData.observe(TicketOfficesFragment.this.getViewLifecycleOwner(), new PaddingObserver(binding, 1));
                RecyclerView recycler = binding.recycler;
                Intrinsics.checkNotNullExpressionValue(recycler, "recycler");
                // Rows come from the activity-wide pool, so recycled holders can be shared with
                // other lists that use the same pool.
                recycler.setRecycledViewPool(activity.getPool());
                recycler.addOnScrollListener(new RecyclerScrollListener(binding));
                binding.recycler.setHasFixedSize(true);
                ItemAdapter adapter = ItemAdapter.ListAdapterFactory.create();
                binding.recycler.setAdapter(adapter);
                // Collection is scoped to the view lifecycle and launched when started, so the
                // adapter is fed only while the view is started.
                ArgsDelegate.getLifecycleScope(TicketOfficesFragment.this.getViewLifecycleOwner()).launchWhenStarted(new CollectTicketOffices(TicketOfficesFragment.this, adapter, null));
                // The view model is first requested here, after the lazy owner and providers above
                // resolve it.
                LiveData loading = ((TicketOfficesViewModel) TicketOfficesFragment.this.viewModel.getValue()).loading;
                LifecycleOwner lifecycleOwner = TicketOfficesFragment.this.getViewLifecycleOwner();
                ContentLoadingProgressBar progress = binding.progress;
                Intrinsics.checkNotNullExpressionValue(progress, "progress");
                loading.observe(lifecycleOwner, new ProgressObserver(progress, 1));
                return Unit.INSTANCE;
            }

            /**
             * The view and bundle arguments are not used. The lambda reads everything from the
             * binding and the enclosing fragment.
             */
            public BindingSetup(View view1, Bundle bundle1) {
                super(1);
            }
        }
        // The setup lambda receives the current FragmentEventScheduleBinding as its argument.
        ArgsDelegate.withBinding(this, new BindingSetup(view, bundle));
    }
}
