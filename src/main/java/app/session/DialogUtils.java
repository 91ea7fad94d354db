package app.session;

import android.app.Activity;
import android.view.View;

/** The click listeners that R8 merged into one class, by type: 0 closes the web screen (the activity). */
public final class DialogUtils implements View.OnClickListener {
    private final int type;
    private final Object target;

    public DialogUtils(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (type == 0) {
            ((Activity) target).finish();
        }
    }
}
