/*
 * Click action used when several events exist. It reads the performance slug from the fragment's
 * arguments and launches EventScheduleFragment with that slug from the fragment's activity.
 */
package app.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowEventPickerAction extends Lambda implements Function0 {

    public final EventDetailsFragment fragment;

    public ShowEventPickerAction(EventDetailsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity and requireArguments throw IllegalStateException when the fragment is
        // detached or was created without arguments.
        androidx.fragment.app.FragmentActivity activity = fragment.requireActivity();
        String slug = EventDetailsKt.getSlug(fragment.requireArguments());
        nb.k_2.c(slug);
        ui.eventdetails.EventScheduleFragment.Launcher.launch(activity, slug);
        return Unit.INSTANCE;
    }
}
