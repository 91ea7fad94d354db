/*
 * Fragment that hosts the Compose profile screen. It creates a ComposeView on the fragment's
 * context and sets the shared ProfileComposables lambda as its content.
 */
package profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.h2_2;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileComposeFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // requireContext throws if the fragment is not attached to a context.
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(h2_2.a_2.a);
        composeView.setContent(ProfileComposables.profileScreenLambda);
        return composeView;
    }
}
