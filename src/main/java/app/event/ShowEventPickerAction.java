package app.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the event picker for the current performance.
 */
public final class ShowEventPickerAction extends Lambda implements Function0 {

    public final EventDetailsFragment fragment;

    public ShowEventPickerAction(EventDetailsFragment performanceFragment) {
        super(0);
        this.fragment = performanceFragment;
    }

    @Override
    public final Object invoke() {
        EventDetailsFragment performanceFragment = this.fragment;
        androidx.fragment.app.FragmentActivity activity = performanceFragment.requireActivity();
        String performanceArg = EventDetailsKt.getSlug(performanceFragment.requireArguments());
        // Fails here if the performance argument is absent, before the picker is launched.
        nb.k_2.c(performanceArg);
        ui.eventdetails.EventDetailsFragment.Launcher.launch(activity, performanceArg);
        return Unit.INSTANCE;
    }
}
