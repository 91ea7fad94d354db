/*
 * Shows one event's details in a list: the constructor sets up EventDetailsViewModel, and once the
 * view exists the close and share buttons, insets, recycler and progress bar are wired to that
 * view model and the host activity. The view model is resolved through a chain of providers:
 * FragmentOwnerProvider returns this fragment, OwnerProvider casts it to ViewModelStoreOwner, and
 * one Lazy over that feeds the store, creation-extras and factory providers. Factory.newInstance
 * writes the slug into a Bundle and sets it as the arguments before the fragment is shown.
 */
package app.event;

import android.os.Bundle;
import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.o0_2;
import androidx.recyclerview.widget.RecyclerView;

import v1.BundleProperty;
import app.databinding.FragmentEventDetailsBinding;
import app.ui.BindingFragment;
import kotlin.jvm.functions.Function1;
import args.ArgsDelegate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import app.recycler.ClickListener;
import app.recycler.ItemAdapter;
import app.recycler.ViewTypeAdapter;
import kotlin.reflect.KProperty;
import app.core.utils.ViewUtilsKt;

import ru.sydatro.app.MainActivity;

public final class EventDetailsFragment extends BindingFragment<FragmentEventDetailsBinding> {

    public static final int DEFAULT_ID = 0;
    /**
     * Handle for EventDetailsViewModel; getValue() is only called inside the onViewCreated
     * callback, when the fragment is attached and has a view.
     */
    public final o0_2 viewModel;

    public EventDetailsFragment() {
        super(FragmentEventDetailsBinding.class);
        FragmentOwnerProvider fragmentOwnerProvider = new FragmentOwnerProvider(this);
        OwnerProvider ownerProvider = new OwnerProvider(fragmentOwnerProvider);
        // One Lazy is shared by the three providers, so store, extras and factory all come from
        // the same owner, which here is this fragment.
        Lazy lazyOwner = LazyKt.lazy(ownerProvider);
        this.viewModel = androidx.compose.ui.platform.t_2.k(this, Reflection.getOrCreateKotlinClass(EventDetailsViewModel.class),
                new ViewModelStoreProvider(lazyOwner), new CreationExtrasProvider(lazyOwner),
                new ViewModelFactoryProvider(this, lazyOwner));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Run by ArgsDelegate.withBinding with the fragment's binding as its argument, so every
        // view lookup below goes through that binding.
        final class WithBinding extends Lambda implements Function1 {

            public WithBinding(View view, Bundle bundle) {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                FragmentEventDetailsBinding fragmentEventDetailsBinding = (FragmentEventDetailsBinding) obj;
                Intrinsics.checkNotNullParameter(fragmentEventDetailsBinding, "$this$withBinding");
                EventDetailsFragment fragment = EventDetailsFragment.this;
                fragmentEventDetailsBinding.close.setOnClickListener(new ClickListener(1, fragment));
                fragmentEventDetailsBinding.share.setOnClickListener(new ActionClickListener(0, fragment));
                // The host must be MainActivity; any other activity makes this cast throw
                // ClassCastException.
                MainActivity context = (MainActivity) fragment.requireActivity();
                // Observed with the view lifecycle owner, so the observer holding this binding is
                // removed when the view is destroyed instead of outliving it.
                context.liveData.observe(fragment.getViewLifecycleOwner(), new androidx.lifecycle.EventDetailsInsetsObserver(1, fragmentEventDetailsBinding));
                RecyclerView recyclerView = fragmentEventDetailsBinding.recycler;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "recycler");
                ViewUtilsKt.setupRecycler(context, recyclerView);
                // Lets RecyclerView skip re-measuring itself when the adapter contents change.
                fragmentEventDetailsBinding.recycler.setHasFixedSize(true);
                ViewTypeAdapter adapter = ItemAdapter.ListAdapterFactory.create();
                recyclerView.setAdapter(adapter);
                // Collection runs in the view lifecycle's scope and only proceeds while that
                // lifecycle is at least STARTED, so it ends with the view.
                androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()).launchWhenStarted(new ListCollector(fragment, adapter, null));
                LiveData liveData = ((EventDetailsViewModel) fragment.viewModel.getValue()).isLoading;
                LifecycleOwner viewLifecycle = fragment.getViewLifecycleOwner();
                ContentLoadingProgressBar progressBar = fragmentEventDetailsBinding.progress;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progress");
                liveData.observe(viewLifecycle, new ProgressObserver(0, progressBar));
                LiveData liveData2 = ((EventDetailsViewModel) fragment.viewModel.getValue()).performance;
                // Uses the same view lifecycle owner as the loading observer, so both stop
                // together when the view goes away.
                liveData2.observe(viewLifecycle, new PerformanceObserver(0, fragmentEventDetailsBinding, fragment));
                return Unit.INSTANCE;
            }
        }
        ArgsDelegate.withBinding(this, new WithBinding(view, bundle));
    }

    public static final class Factory {
        public static void newInstance(androidx.fragment.app.FragmentActivity context, String slug) {
            EventDetailsFragment fragment = new EventDetailsFragment();
            final class SlugBundle extends Lambda implements Function1 {

                public SlugBundle() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Bundle bundle = (Bundle) obj;
                    Intrinsics.checkNotNullParameter(bundle, "$this$bundleOf");
                    BundleProperty slugHolder = EventDetailsKt.slugHolder;
                    KProperty<Object> kProperty = EventDetailsKt.properties[0];
                    slugHolder.getClass();
                    BundleProperty.setValue(bundle, kProperty, slug);
                    return Unit.INSTANCE;
                }
            }
            SlugBundle slugBundle = new SlugBundle();
            Bundle bundle = new Bundle();
            // The bundle is filled synchronously and set as arguments before showFragment, so the
            // slug is present whenever the fragment reads its arguments.
            slugBundle.invoke(bundle);
            fragment.setArguments(bundle);
            // Casts context, so callers must pass a MainActivity.
            MainActivity.showFragment((MainActivity) context, fragment);
        }
    }
}
