/*
 * When the drawer settles to idle after opening or closing, recomputes whether the fragment's back
 * callback should stay enabled, so back interception follows the drawer.
 */
package app.navigation;

import androidx.activity.OnBackPressedCallback;
import androidx.drawerlayout.widget.DrawerLayout;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerStateListener extends DrawerLayout.SimpleDrawerListener {

	public final MainNavFragment fragment;

	public DrawerStateListener(MainNavFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onDrawerStateChanged(int state) {
		if (state == DrawerLayout.STATE_IDLE) {
			OnBackPressedCallback backPressedCallback = fragment.backPressedCallback;
			// Throws if this fires before the fragment's view setup has created the callback.
			if (backPressedCallback == null) {
				Intrinsics.throwUninitializedPropertyAccessException("backPressedCallback");
				throw null;
			}
			backPressedCallback.setEnabled(fragment.shouldInterceptBack());
		}
	}
}
