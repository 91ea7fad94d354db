/*
 * Reacts to a bottom-bar selection by showing the page whose index equals the checked button's
 * position among the bar's children, then re-evaluates whether back should be intercepted.
 */
package app.navigation;

import android.widget.RadioGroup;

import androidx.activity.OnBackPressedCallback;

import app.databinding.MainBinding;

import kotlin.jvm.internal.Intrinsics;

import ru.sydatro.app.core.ui.FragmentHostLayout;

public final class NavCheckListener implements RadioGroup.OnCheckedChangeListener {

	public final MainBinding binding;
	public final MainNavFragment fragment;

	public NavCheckListener (MainBinding binding, MainNavFragment fragment) {
		this.binding = binding;
		this.fragment = fragment;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		FragmentHostLayout fragmentHost = binding.fragmentHost;
		Intrinsics.checkNotNullExpressionValue(fragmentHost, "fragmentHost");
		RadioGroup bottomNavBar = binding.bottomNavBar;
		// Hidden children still count, so checking the third button gives index 2 even while the
		// second is gone.
		int indexOfChild = bottomNavBar.indexOfChild(bottomNavBar.findViewById(checkedId));
		// Rejects clicks that arrive before MainNavFragment assigns the host's fragment manager.
		if (!(fragmentHost.fragmentManager != null)) {
			throw new IllegalStateException("Must call setup(...) before".toString());
		}
		// Until the fragment list exists the page is only remembered
		if (fragmentHost.fragmentDataList == null) {
			fragmentHost.pendingPage = new FragmentHostLayout.PendingPage(indexOfChild, true, null);
		} else {
			fragmentHost.pendingPage = null;
			fragmentHost.showPage(indexOfChild, true, null);
		}
		OnBackPressedCallback backPressedCallback = fragment.backPressedCallback;
		if (backPressedCallback == null) {
			Intrinsics.throwUninitializedPropertyAccessException("backPressedCallback");
			throw null;
		}
		// Leaving the first item enables interception, so the next back press returns to it.
		backPressedCallback.setEnabled(fragment.shouldInterceptBack());
	}
}
