/*
 * Handles a back press by closing the start drawer when it is open, or else by clicking the first
 * bottom-bar item if it is not already checked.
 */
package app.navigation;

import android.view.Gravity;

import androidx.activity.OnBackPressedCallback;
import androidx.drawerlayout.widget.DrawerLayout;

import app.databinding.MainBinding;

public final class DrawerBackCallback extends OnBackPressedCallback {
	public final MainBinding binding;

	public DrawerBackCallback(MainBinding binding) {
		// Starts enabled; MainNavFragment and its listeners switch it with setEnabled afterwards.
		super(true);
		this.binding = binding;
	}

	@Override
	public final void handleOnBackPressed() {
		DrawerLayout drawer = binding.drawerLayout;
		boolean open = drawer.isDrawerOpen(Gravity.START);
		if (open) {
			binding.drawerLayout.closeDrawers();
		} else if (!binding.navItem1.isChecked()) {
			binding.navItem1.performClick();
		}
	}
}
