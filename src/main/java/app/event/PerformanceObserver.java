/*
 * Observer that does one of two jobs, chosen by kind, so first and second must hold the types that
 * job casts them to. Kind 0 receives a PerformanceResponse and shows or hides the buy container.
 * When events exist, it installs a BuySectionContent for the event list. Any other kind receives a
 * Rect and toggles two view lists against each other, depending on the rect's bottom edge.
 */
package app.event;

import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import java.util.List;

import app.databinding.FragmentEventDetailsBinding;
import ru.sydatro.app.data.models.PerformanceEvent;
import ru.sydatro.app.data.models.PerformanceResponse;
import app.core.utils.ViewUtilsKt;

public final class PerformanceObserver implements Observer {

    /**
     * 0 selects the buy-container branch; any other value selects the Rect branch.
     */
    public final int kind;

    /**
     * The FragmentEventDetailsBinding for kind 0, the collapsed LinearLayout list otherwise.
     */
    public final Object first;

    /**
     * The EventDetailsFragment for kind 0, the expanded View list otherwise.
     */
    public final Object second;

    public PerformanceObserver(int i10, Object obj, Object obj2) {
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0:
                FragmentEventDetailsBinding fragmentEventDetailsBinding = (FragmentEventDetailsBinding) this.first;
                EventDetailsFragment fragment = (EventDetailsFragment) this.second;
                PerformanceResponse performanceResponse = (PerformanceResponse) value;
                nb.k_2.f(fragmentEventDetailsBinding, "$this_withBinding");
                nb.k_2.f(fragment, "this$0");
                List<PerformanceEvent> events = performanceResponse.getEvents();
                // With no events (or no events list) the buy container is hidden and its content is
                // left as it was; any events show it and replace its content.
                if (events == null || events.isEmpty()) {
                    View view = fragmentEventDetailsBinding.buyContainer;
                    nb.k_2.e(view, "buyContainer");
                    // 8 is View.GONE, which also removes the container from layout.
                    view.setVisibility(8);
                    return;
                } else {
                    View view2 = fragmentEventDetailsBinding.buyContainer;
                    nb.k_2.e(view2, "buyContainer");
                    view2.setVisibility(0);
                    // Each non-empty emission builds a new BuySectionContent, so the buttons
                    // follow the latest events; BuySectionContent needs a non-empty list, which
                    // the check above guarantees.
                    fragmentEventDetailsBinding.buyContainer.setContent(j7.a_2.A(-2054038555, new BuySectionContent(events, fragment), true));
                    return;
                }
            default:
                List<LinearLayout> collapsedViews = (List) this.first;
                List<View> expandedViews = (List) this.second;
                Rect rect = (Rect) value;
                nb.k_2.f(collapsedViews, "$collapsedViews");
                nb.k_2.f(expandedViews, "$expandedViews");
                // If getPx(100) returns 300, a bottom of 320 counts as tall and a bottom of
                // exactly 300 does not.
                boolean isTall = rect.bottom > ViewUtilsKt.getPx(100);
                for (LinearLayout linearLayout : collapsedViews) {
                    nb.k_2.e(linearLayout, "it");
                    // Collapsed views are visible when tall and expanded views when not; a view
                    // appearing in only one list is never shown at the same time as the other set.
                    linearLayout.setVisibility(isTall ? 0 : 8);
                }
                for (View view3 : expandedViews) {
                    view3.setVisibility(isTall ^ true ? 0 : 8);
                }
                return;
        }
    }
}
