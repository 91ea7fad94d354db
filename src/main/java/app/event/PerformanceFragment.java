/*
 * Shows a performance description in a ComposeView built in code instead of an inflated layout. It
 * observes the database entry keyed by "performance/" plus the slug from the arguments, wraps that
 * source into PerformanceFlow, passes it through ArgsDelegate.flowOn with dispatcher, maps it with
 * DescriptionSplitter via mapLatest, and hands the result to DescriptionSection as content.
 */
package app.event;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.h2_2;
import androidx.fragment.app.Fragment;

import f9.ArgsDelegate;
import kotlin.jvm.internal.Intrinsics;
import ru.sydatro.app.data.database.AppDatabase;

public final class PerformanceFragment extends Fragment {

    /**
     * Вкладки
     */
    public enum PerformanceTab {
        DESCRIPTION,
    }

    public static final int requestCode = 0;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(h2_2.a_2.a);

        // requireArguments throws IllegalStateException when no arguments were set, so the slug
        // must be in place before the view is created.
        zb.s0_2 source = androidx.compose.ui.platform.c0.c(AppDatabase.Companion.getInstance().getDao().observe("performance/" + EventDetailsKt.getSlug(requireArguments())));

        zb.i0_2 wrapper = new zb.i0_2(source);
        PerformanceFlow performanceFlow = new PerformanceFlow(wrapper);

        cc.c dispatcher = wb.l0_2.a;

        zb.f_2 eventFlow = ArgsDelegate.flowOn(new zb.i0_2(performanceFlow), dispatcher);

        // mapLatest receives eventFlow, which already went through flowOn, and its result goes
        // through flowOn again with the same dispatcher.
        zb.f_2 shared = ArgsDelegate.flowOn(ArgsDelegate.mapLatest(new DescriptionSplitter(null), eventFlow), dispatcher);
        composeView.setContent(j7.a_2.A(-878894206, new DescriptionSection(this, shared), true));
        return composeView;
    }
}
