package app.event;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.h2_2;
import androidx.fragment.app.Fragment;

import coroutines.DispatcherProvider;
import dispatch.Dispatcher;
import extensions.ComposeLambdaHelper;
import flow.Flow;
import flow.FlowWrapper;
import flow.SourceFlow;
import helpers.ArgsDelegate;
import app.ref.Intrinsics;
import lang.LazyValue;
import ru.sydatro.app.data.database.AppDatabase;

/**
 * Shows the performance's description from the local database in a Compose view.
 */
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
        ComposeView composeView = new ComposeView(S(), null, 6);
        composeView.setViewCompositionStrategy(h2_2.a_2.a);

        LazyValue instance;
        instance = AppDatabase.instance;
        // The record is looked up by the key "performance/" plus the slug from the fragment
        // arguments.
        SourceFlow source = androidx.compose.ui.platform.c0.c(AppDatabase.Companion.getInstance().getDao().getByKey("performance/" + EventDetailsKt.getSlug(R())));

        FlowWrapper wrapper = new FlowWrapper(source);
        PerformanceFlow performanceFlow = new PerformanceFlow(wrapper);

        Dispatcher dispatcher;
        dispatcher = DispatcherProvider.dispatcher;

        // The flow runs on the shared dispatcher, not on the main thread.
        Flow eventFlow = ArgsDelegate.flowOnDispatcher(performanceFlow, dispatcher);

        // The description is split into sections before it reaches the content lambda.
        Flow shared = ArgsDelegate.flowOnDispatcher(ArgsDelegate.mapFlow(new DescriptionSplitter(null), eventFlow), dispatcher);
        composeView.setContent(ComposeLambdaHelper.composableLambda(-878894206, new DescriptionSection(this, shared), true));
        return composeView;
    }
}
