package app.session;

import android.app.Activity;
import android.view.View;

/** Two click listeners in one class, by type: 0 closes the web screen (the activity), 1 expands or collapses an {@link ru.sydatro.app.core.ui.ExpandTextView}. */
public final class CloseOrExpandClickListener implements View.OnClickListener {
    private final int type;
    private final Object target;

    public CloseOrExpandClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // Any other type does nothing. A target that is not the class expected for its type throws
        // ClassCastException on click.
        if (type == 0) {
            ((Activity) target).finish();
        } else if (type == 1) {
            ru.sydatro.app.core.ui.ExpandTextView text = (ru.sydatro.app.core.ui.ExpandTextView) target;
            // Each tap flips the current state.
            text.setExpanded(!text.expanded);
        }
    }
}
