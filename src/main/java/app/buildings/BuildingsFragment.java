/*
 * Resolves BuildingsViewModel through lookups built once in the constructor, and returns a fresh
 * ComposeView from each onCreateView whose content is BuildingsScreenContent bound to this
 * fragment.
 */
package app.buildings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.t_2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.o0_2;

import kotlin.Lazy;
import app.ref.Intrinsics;
import app.ref.Reflection;

/**
 * Hosts the buildings list in a ComposeView and scopes its view model to its activity.
 */
public final class BuildingsFragment extends Fragment {
    /**
     * Read with getValue() by BuildingsScreenContent during composition.
     */
    public final o0_2 viewModel;

    public BuildingsFragment() {
        ActivityOwnerLookup activityOwnerLookup = new ActivityOwnerLookup(this);
        // One Lazy owner, fed by ActivityOwnerLookup, is shared by the store, extras and factory
        // lookups, so all three see the same owner.
        Lazy owner = ab.d_2.d(new OwnerLookup(activityOwnerLookup));
        this.viewModel = t_2.k(this, Reflection.a(BuildingsViewModel.class), new ViewModelStoreLookup(owner), new CreationExtrasLookup(owner), new ViewModelFactoryLookup(this, owner));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.f(inflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(h2_2.a_2.a);
        // BuildingsScreenContent gets this fragment rather than the view model and reads viewModel
        // itself.
        composeView.setContent(j7.a_2.A(-1701848880, new BuildingsScreenContent(this), true));
        return composeView;
    }
}
