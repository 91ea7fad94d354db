package session;

import android.view.View;

import app.event.MapFragment;

/** Click handlers chosen by kind; kind 3 is the map screen's close button (back, which leaves the screen). */
public final class ClickListener implements View.OnClickListener {
    private final int kind;
    private final Object target;

    public ClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            // target must be a MapFragment here, or the cast throws ClassCastException.
            // requireActivity throws if the fragment is no longer attached.
            case 3:
                ((MapFragment) target).requireActivity().onBackPressed();
                break;
            default:
                break;
        }
    }
}
