/*
 * Shows an event's schedule as a list. Launcher stores the slug in a new arguments bundle under
 * the EventArgs property and hands the fragment to MainActivity.showFragment. The constructor
 * builds the view model from four providers that share one owner lazy, so the store, extras and
 * factory all come from one owner, which FragmentProvider and OwnerProvider resolve to this
 * fragment. onViewCreated then wires the close button, bottom-inset padding, the list adapter, the
 * loader, the loading indicator and the toolbar scroll state.
 */
package ui.eventdetails;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.t_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.o0_2;
import androidx.recyclerview.widget.RecyclerView;

import args.ArgsDelegate;
import app.core.utils.ViewUtilsKt;
import app.databinding.FragmentEventScheduleBinding;
import app.recycler.ClickListener;
import app.recycler.ItemAdapter;
import app.recycler.ViewTypeAdapter;

import app.ref.Reflection;

import ru.sydatro.app.MainActivity;

import app.ui.BindingFragment;

import v1.BundleProperty;

public final class EventScheduleFragment extends BindingFragment<FragmentEventScheduleBinding> {

	public static final class Launcher {
		public static void launch(final FragmentActivity activity, final String slug) {
			Fragment details = new EventScheduleFragment();
			Bundle arguments = new Bundle();
			BundleProperty.setValue(arguments, (kotlin.reflect.KProperty<?>) EventArgs.properties[0].real(), slug);
			details.setArguments(arguments);
			MainActivity.showFragment((MainActivity) activity, details);
		}
	}

	public final o0_2 viewModel;

	public EventScheduleFragment() {
		super(FragmentEventScheduleBinding.class);
		FragmentProvider fragmentProvider = new FragmentProvider(this);
		// The owner is wrapped in an ab.Lazy, so the FragmentProvider result is cast to
		// ViewModelStoreOwner only when a provider first needs it, not during construction.
		ab.Lazy owner = ab.d_2.d(new OwnerProvider(fragmentProvider));
		viewModel = t_2.k(this, Reflection.a(EventScheduleViewModel.class),
			new ViewModelStoreProvider(owner),
			new CreationExtrasProvider(owner),
			new ViewModelFactoryProvider(this, owner));
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		ArgsDelegate.withBinding(this, o -> {
			final FragmentEventScheduleBinding binding = (FragmentEventScheduleBinding) o;
			binding.close.setOnClickListener(new ClickListener(3, this));
			final MainActivity activity = ((MainActivity) requireActivity());
			// The observers are bound to the view lifecycle, not the fragment, so LiveData stops
			// delivering once the view is destroyed and starts again with a new view.
			activity.liveData.observe(getViewLifecycleOwner(), new PaddingObserver(binding, 0));
			final RecyclerView recycler = binding.recycler;
			ViewUtilsKt.setupRecycler(activity, recycler);
			recycler.setHasFixedSize(true);
			final ViewTypeAdapter adapter = ItemAdapter.ListAdapterFactory.create();
			recycler.setAdapter(adapter);

			// ScheduleLoader receives the adapter it fills; launchWhenStarted keeps it suspended
			// whenever the view lifecycle drops below STARTED.
			androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()).launchWhenStarted(new ScheduleLoader(this, adapter, null));

			LiveData loading = ((EventScheduleViewModel) viewModel.getValue()).loading;
			LifecycleOwner viewLifecycle = getViewLifecycleOwner();
			ProgressObserver observer = new ProgressObserver(binding.progress, 0);
			loading.observe(viewLifecycle, observer);

			recycler.addOnScrollListener(new RecyclerScrollListener(binding));
			return ab.k_2.a;
		});
	}
}
