/*
 * Back-press handler for the performances screen. When the parent MainNavFragment has its start
 * drawer open, a back press only closes the drawers. Otherwise it replaces the filters with a new
 * FiltersState and empties the search field. Clearing the field also reaches SearchTextWatcher,
 * which updates searchQuery. PerformancesFragment enables the callback only while the screen is
 * visible and a search or filter is active.
 */
package app.view.performances;

import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import app.databinding.FragmentBestBinding;
import app.databinding.MainBinding;
import app.filter.period.FiltersState;
import app.navigation.MainNavFragment;
import kotlin.jvm.internal.Intrinsics;

import app.ui.BindingFragment;

import androidx.viewbinding.ViewBinding;

public final class SearchBackCallback extends androidx.activity.OnBackPressedCallback {
    public final PerformancesFragment owner;

    @Override
    public final void handleOnBackPressed() {
        Fragment parent = this.owner.getParentFragment();
        // Only a MainNavFragment parent exposes the drawer; with any other parent the reset runs
        // at once.
        if (parent instanceof MainNavFragment) {
            BindingFragment navFragment = (MainNavFragment) parent;
            ViewBinding mainBinding = navFragment.binding;
            Intrinsics.checkNotNull(mainBinding);
            boolean drawerOpen = ((MainBinding) mainBinding).drawerLayout.isDrawerOpen(Gravity.START);
            // The drawer takes priority: the first back press closes it and leaves the filters,
            // and the next one resets them.
            if (drawerOpen) {
                ViewBinding openBinding = navFragment.binding;
                Intrinsics.checkNotNull(openBinding);
                ((MainBinding) openBinding).drawerLayout.closeDrawers();
                return;
            }
        }
        PerformancesFragment fragment = this.owner;
        fragment.getViewModel().mutableFilters.setValue(new FiltersState(0));
        ViewBinding fragmentBinding = this.owner.binding;
        Intrinsics.checkNotNull(fragmentBinding);
        FragmentBestBinding fragmentBestBinding = (FragmentBestBinding) fragmentBinding;
        // Setting null empties the field, which fires the text watcher so searchQuery becomes the
        // empty string and the clear button is hidden.
        fragmentBestBinding.layoutToolbar.search.setText(null);
    }

    public SearchBackCallback(PerformancesFragment performancesFragment) {
        // Starts disabled, so back presses go elsewhere until onHiddenChanged enables it.
        super(false);
        this.owner = performancesFragment;
    }
}
