/*
 * Screen showing a paged list of performances with a search field and filter-dependent back
 * handling. The constructor sets up an activity-scoped PerformancesViewModel through providers
 * that share one lazily resolved owner. onViewCreated wires the adapters, listeners and
 * view-lifecycle coroutines. The view model's mutableFilters and searchQuery are the shared state
 * that the search watcher, restore handler, back callback and onHiddenChanged read or write.
 * backPressedCallback is assigned only in onViewCreated.
 */
package app.view.performances;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.o0_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import adapters.LoadStateHandler;
import adapters.PerformanceItem;
import adapters.PerformancePagingAdapter;
import adapters.ProgressAdapter;

import app.core.utils.ScrollActionListener;
import app.databinding.FragmentBestBinding;
import app.event.ActionClickListener;
import app.filter.period.FiltersState;
import app.filter.period.FiltersStateHelpers;
import app.menu.BindingObserver;
import app.recycler.ClickListener;
import app.recycler.PoolProvider;
import app.ref.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ref.Reflection;
import app.session.ItemClickListener;

import app.ui.BindingFragment;

import f9.ArgsDelegate;

import kotlin.jvm.functions.Function1;

import kotlin.Lazy;
import kotlin.Unit;

import androidx.paging.PagingDataAdapter;

import results.ResultListener;

import ru.sydatro.app.MainActivity;

import tasks.ViewTask;

import util.RecyclerPools;

public final class PerformancesFragment extends BindingFragment<FragmentBestBinding> {
    /**
     * Back handler that clears search and filters; it is null until onViewCreated runs and is
     * enabled only while the screen is visible and a search or filter is active.
     */
    public SearchBackCallback backPressedCallback;
    private final o0_2 viewModel;

    public PerformancesFragment() {
        super(FragmentBestBinding.class);
        // The activity becomes the store owner, and all three providers receive the same Lazy, so
        // store, extras and factory come from one owner and the view model outlives this fragment.
        OwnerFragmentProvider ownerFragmentProvider = new OwnerFragmentProvider(this);
        Lazy lazyOwner = ab.d_2.d(new ViewModelStoreOwnerProvider(ownerFragmentProvider));
        this.viewModel = androidx.compose.ui.platform.t_2.k(this, Reflection.a(PerformancesViewModel.class), new ViewModelStoreProvider(lazyOwner), new DefaultCreationExtrasProvider(lazyOwner), new DefaultViewModelFactoryProvider(this, lazyOwner));
    }

    public final PerformancesViewModel getViewModel() {
        return (PerformancesViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        // Without a view, onViewCreated has not assigned backPressedCallback yet, so the method
        // skips all work.
        if (getView() != null) {
            FiltersState filters = (FiltersState) getViewModel().mutableFilters.getValue();
            boolean empty = FiltersStateHelpers.isEmptyState(filters);
            // Back handling is needed when any filter is set or the query is non-empty; for
            // example, empty filters with query "a" count as active, and the callback is enabled
            // only if the fragment is also not hidden.
            boolean active = !empty || filters.query.length() > 0;
            SearchBackCallback searchBackCallback = this.backPressedCallback;
            if (searchBackCallback == null) {
                Intrinsics.l("backPressedCallback");
                throw null;
            }
            searchBackCallback.setEnabled(!hidden && active);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.f(view, "view");
        // Performs all view wiring once ArgsDelegate.withBinding supplies the binding; statements
        // that depend on earlier ones are noted below.
        final class BindingSetup extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                FragmentBestBinding binding = (FragmentBestBinding) obj;
                Intrinsics.f(binding, "$this$withBinding");
                androidx.fragment.app.FragmentActivity activity = PerformancesFragment.this.requireActivity();
                ((MainActivity) activity).liveData.observe(PerformancesFragment.this.getViewLifecycleOwner(), new BindingObserver(1, binding));
                PoolProvider poolProvider = (PoolProvider) activity;
                RecyclerView recyclerView = binding.recycler;
                Intrinsics.e(recyclerView, "recycler");
                RecyclerPools.shareViewPool(poolProvider, recyclerView);
                // Promises RecyclerView that adapter changes do not alter its size, so item
                // updates skip a full relayout.
                binding.recycler.setHasFixedSize(true);
                binding.layoutToolbar.menuBtn.setOnClickListener(new ItemClickListener(8, PerformancesFragment.this));
                binding.layoutToolbar.menuSettings.setOnClickListener(new ClickListener(8, PerformancesFragment.this));
                // Coroutines started on the view lifecycle scope are cancelled when the view is
                // destroyed, so each new view starts its own set.
                ArgsDelegate.launch(ArgsDelegate.lifecycleScope(PerformancesFragment.this.getViewLifecycleOwner()), null, 0, new CityHintCoroutine(binding, null), 3);
                TextView search = binding.layoutToolbar.search;
                Intrinsics.e(search, "layoutToolbar.search");
                // Every edit of the search field is forwarded to the view model's searchQuery.
                search.addTextChangedListener(new SearchTextWatcher(PerformancesFragment.this, binding));
                binding.layoutToolbar.searchClear.setOnClickListener(new ActionClickListener(4, binding));
                RecyclerView recycler = binding.recycler;
                Intrinsics.e(recycler, "recycler");
                SearchClearAction searchClearAction = new SearchClearAction(binding);
                // Scrolling the list hides the soft keyboard through SearchClearAction.
                recycler.addOnScrollListener(new ScrollActionListener(searchClearAction));
                PerformancesFragment fragment = PerformancesFragment.this;
                Fragment parentFragment = fragment.getParentFragment();
                // A parent fragment is required because the result listener is registered on the
                // parent's parent manager; the two messages separate a detached fragment from one
                // hosted directly.
                if (parentFragment == null) {
                    if (fragment.getContext() == null) {
                        throw new IllegalStateException("Fragment " + fragment + " is not attached to any Fragment or host");
                    }
                    throw new IllegalStateException("Fragment " + fragment + " is not a child Fragment, it is directly attached to " + fragment.getContext());
                }
                FiltersRestoreHandler filtersRestoreHandler = new FiltersRestoreHandler(fragment);
                // The listener is tied to the parent's lifecycle, not this view's; calling this
                // again on a new view replaces the earlier listener for the same key.
                parentFragment.getParentFragmentManager().setFragmentResultListener(app.filter.period.FiltersFragment.REQUEST_KEY, parentFragment, new ResultListener(1, filtersRestoreHandler));
                LifecycleCoroutineScope indicatorScope = ArgsDelegate.lifecycleScope(PerformancesFragment.this.getViewLifecycleOwner());
                ArgsDelegate.launch(indicatorScope, null, 0, new FilterIndicatorCoroutine(PerformancesFragment.this, binding, null), 3);
                ContentLoadingProgressBar progress = binding.progressBar;
                progress.getClass();
                progress.post(new ViewTask(progress, 1));
                RecyclerView recycler2 = binding.recycler;
                Intrinsics.e(recycler2, "recycler");
                ContentLoadingProgressBar progress2 = binding.progressBar;
                Intrinsics.e(progress2, "progress");
                ProgressLoadingRef progressLoadingRef = new ProgressLoadingRef(progress2);
                RecyclerView.ItemAnimator itemAnimator = recycler2.getItemAnimator();
                SimpleItemAnimator simpleAnimator;
                // Turns off change animations so items updated in place are rebound without the
                // cross-fade.
                if (itemAnimator instanceof SimpleItemAnimator) {
                    simpleAnimator = (SimpleItemAnimator) itemAnimator;
                } else {
                    simpleAnimator = null;
                }
                if (simpleAnimator != null) {
                    simpleAnimator.setSupportsChangeAnimations(false);
                }
                PagingDataAdapter pagingAdapter = new PerformancePagingAdapter(PerformanceItem.Companion);
                ProgressAdapter headerAdapter = new ProgressAdapter();
                ProgressAdapter footerAdapter = new ProgressAdapter();
                // The load-state handler drives the header and footer progress adapters and the
                // central progress bar.
                pagingAdapter.addLoadStateListener(new LoadStateHandler(headerAdapter, footerAdapter, progressLoadingRef));
                // With view types shared across adapters, header, items and footer can reuse the
                // same view type ids and pooled views.
                androidx.recyclerview.widget.ConcatAdapter.Config config = new androidx.recyclerview.widget.ConcatAdapter.Config.Builder().setIsolateViewTypes(false).build();
                RecyclerView.Adapter[] adapters = {headerAdapter, pagingAdapter, footerAdapter};
                recycler2.setAdapter(new androidx.recyclerview.widget.ConcatAdapter(config, adapters));
                pagingAdapter.refresh();
                LifecycleCoroutineScope pagingScope = ArgsDelegate.lifecycleScope(PerformancesFragment.this.getViewLifecycleOwner());
                ArgsDelegate.launch(pagingScope, null, 0, new CollectPagingCoroutine(PerformancesFragment.this, pagingAdapter, null), 3);
                PerformancesFragment callbackOwner = PerformancesFragment.this;
                // Must be created before registration; it starts disabled, and adding it with the
                // view lifecycle owner removes it again when the view is destroyed.
                callbackOwner.backPressedCallback = new SearchBackCallback(callbackOwner);
                OnBackPressedDispatcher onBackPressedDispatcher = callbackOwner.requireActivity().getOnBackPressedDispatcher();
                LifecycleOwner viewLifecycleOwner = callbackOwner.getViewLifecycleOwner();
                SearchBackCallback searchBackCallback = callbackOwner.backPressedCallback;
                if (searchBackCallback == null) {
                    Intrinsics.l("backPressedCallback");
                    throw null;
                }
                onBackPressedDispatcher.addCallback(viewLifecycleOwner, searchBackCallback);
                ArgsDelegate.launch(ArgsDelegate.lifecycleScope(callbackOwner.getViewLifecycleOwner()), null, 0, new ObserveBackCoroutine(callbackOwner, null), 3);
                return Unit.INSTANCE;
            }

            public BindingSetup(View createdView, Bundle savedState) {
                super(1);
            }
        }
        ArgsDelegate.withBinding(this, new BindingSetup(view, bundle));
    }
}
