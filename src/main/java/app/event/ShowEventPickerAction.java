package app.event;

import eventdetails.EventDetailsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the event picker for the current performance.
 */
public final class ShowEventPickerAction extends Lambda implements Function0 {

    public final PerformanceFragment fragment;

    public ShowEventPickerAction(PerformanceFragment performanceFragment) {
        super(0);
        this.fragment = performanceFragment;
    }

    @Override
    public final Object invoke() {
        int stable = EventDetailsFragment.STABLE;
        PerformanceFragment performanceFragment = this.fragment;
        androidx.fragment.app.s_2 activity = performanceFragment.Q();
        String performanceArg = EventDetailsKt.getPerformanceArg(ru.sydatro.app.R());
        // Fails here if the performance argument is absent, before the picker is launched.
        nb.k_2.c(performanceArg);
        EventDetailsFragment.Launcher.launch(activity, performanceArg);
        return Unit.INSTANCE;
    }
}
