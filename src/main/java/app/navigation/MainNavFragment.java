/*
 * Hosts a bottom radio bar, a start drawer and a page host of five fragments, and decides when a
 * back press is intercepted. onViewCreated points the host at the child fragment manager, builds
 * the page list on a fresh start, installs the back callback, the bar's check listener and the
 * drawer listener, and then selects the first page. The back callback is enabled only while the
 * fragment is shown and shouldInterceptBack is true; onHiddenChanged, NavCheckListener and
 * DrawerStateListener each recompute it.
 */
package app.navigation;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import app.ui.BindingFragment;
import app.ui.support.TransitionNameCallback;
import app.buildings.BuildingsFragment;
import app.databinding.MainBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tabs.SecondTabFragment;
import app.tickets2.TicketsFragment;
import app.view.performances.PerformancesFragment;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import args.ArgsDelegate;

import profile.ProfileHostFragment;

import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;

import ru.sydatro.app.core.ui.FragmentHostLayout;

public final class MainNavFragment extends BindingFragment<MainBinding> {

	public static final int START_INDEX = 0;
	/**
	 * Set in onViewCreated; reading it earlier throws through the Kotlin uninitialized-property
	 * check.
	 */
	public OnBackPressedCallback backPressedCallback;

	public MainNavFragment() {
		super(MainBinding.class);
	}

	@Override
	public final void onHiddenChanged(boolean hidden) {
		// Before the view exists the callback may not be created yet, so the change is ignored.
		if (getView() != null) {
			OnBackPressedCallback backPressedCallback = this.backPressedCallback;
			if (backPressedCallback != null) {
				boolean enabled = false;
				// A hidden fragment never intercepts back.
				if (!hidden && shouldInterceptBack()) {
					enabled = true;
				}
				backPressedCallback.setEnabled(enabled);
				return;
			}
			Intrinsics.throwUninitializedPropertyAccessException("backPressedCallback");
			throw null;
		}
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(view, "view");

		final
		class NavSetup extends Lambda implements Function1 {
			@Override
			public final Object invoke(Object obj) {
				MainBinding binding = (MainBinding)obj;
				Intrinsics.checkNotNullParameter(binding, "$this$withBinding");

				// These buttons stay in the bar as children, keeping their indexes
				// aligned with pages.
				binding.navItem2.setVisibility(View.GONE);
				binding.navItem4.setVisibility(View.GONE);

				FragmentHostLayout fragmentHost = binding.fragmentHost;
				FragmentManager childFragmentManager = MainNavFragment.this.getChildFragmentManager();
				Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
				// A class's position in this array becomes its page index, which NavCheckListener
				// matches against the checked button's child index.
				Class[] classes = {PerformancesFragment.class, SecondTabFragment.class, TicketsFragment.class, BuildingsFragment.class, ProfileHostFragment.class};
				boolean hasId = false;
				if (fragmentHost.getId() != -1) {
					hasId = true;
				}
				if (!hasId) {
					throw new IllegalStateException("FragmentHostLayout must have id".toString());
				}
				// NavCheckListener refuses to switch pages until this manager is set.
				fragmentHost.fragmentManager = childFragmentManager;
				// The page list is only built on a fresh start
				if (savedInstanceState == null) {
					ArrayList dataList = new ArrayList();
					fragmentHost.fragmentDataList = dataList;
					int i = 0;
					for (int j = 0; j < 5; ++j) {
						Class fragmentClass = classes[j];
						int next = i + 1;
						ArrayList list = fragmentHost.fragmentDataList;
						if (list == null) {
							Intrinsics.throwUninitializedPropertyAccessException("fragmentDataList");
							throw null;
						}
						// Each tag is the class name plus its position; for example the third
						// entry is tagged with TicketsFragment's full name followed by _2.
						list.add(new FragmentHostLayout.FragmentData(fragmentClass.getName() + "_" + i, fragmentClass.getName(), null));
						i = next;
					}
				}
				TransitionNameCallback callbacks = fragmentHost.lifecycleListener;
				// Non-recursive, so only fragments directly in the child manager report to the
				// host's listener.
				childFragmentManager.registerFragmentLifecycleCallbacks(callbacks, false);

				// Must exist before the bar listener is set and clicked below, because
				// NavCheckListener reads this field on every check change.
				MainNavFragment.this.backPressedCallback = new DrawerBackCallback(binding);

				binding.bottomNavBar.setOnCheckedChangeListener(new NavCheckListener(binding, MainNavFragment.this));

				// On a fresh start the click shows page 0 and, through NavCheckListener, sets the
				// callback's enabled state.
				if (savedInstanceState == null) {
					binding.navItem1.performClick();
				}
				OnBackPressedDispatcher onBackPressedDispatcher = MainNavFragment.this.requireActivity().getOnBackPressedDispatcher();
				LifecycleOwner lifecycleOwner = MainNavFragment.this.getViewLifecycleOwner();
				OnBackPressedCallback cb = MainNavFragment.this.backPressedCallback;
				if (cb == null) {
					Intrinsics.throwUninitializedPropertyAccessException("backPressedCallback");
					throw null;
				}
				// Tied to the view lifecycle, so the dispatcher drops the callback when the view
				// is destroyed.
				onBackPressedDispatcher.addCallback(lifecycleOwner, cb);

				DrawerLayout drawerLayout = binding.drawerLayout;
				DrawerStateListener drawerStateListener = new DrawerStateListener(MainNavFragment.this);
				drawerLayout.addDrawerListener(drawerStateListener);
				return Unit.INSTANCE;
			}

			public NavSetup(View view) {
				super(1);
			}
		}
		ArgsDelegate.withBinding(this, new NavSetup(view));
	}

	// Back is handled here while the drawer is open or a tab other than the first is selected
	public final boolean shouldInterceptBack() {
		ViewBinding viewBinding = binding;
		Intrinsics.checkNotNull(viewBinding);
		DrawerLayout drawer = ((MainBinding)viewBinding).drawerLayout;

		// With the drawer closed and the first item checked the result is false; an open drawer
		// gives true whatever tab is checked. Needs a live binding, since checkNotNull throws
		// without one.
		boolean closed = !drawer.isDrawerOpen(Gravity.START);
		if (closed) {
			viewBinding = binding;
			Intrinsics.checkNotNull(viewBinding);
			if (((MainBinding)viewBinding).navItem1.isChecked()) {
				return false;
			}
		}

		return true;
	}
}
