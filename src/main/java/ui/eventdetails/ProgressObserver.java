/*
 * Forwards each loading value from the view model to the progress bar; the switch has only a
 * default branch, so mode changes nothing.
 */
package ui.eventdetails;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.lifecycle.z_2;

import app.core.utils.ViewUtilsKt;

public final class ProgressObserver implements z_2 {
    public ProgressObserver(final ContentLoadingProgressBar progressBar, final int mode) {
        this.mode = mode;
        this.progressBar = progressBar;
    }

    @Override
    public final void a(final Object t) {
        switch (mode) {
            default:
                // The cast assumes the LiveData emits Boolean; any other type throws
                // ClassCastException.
                ViewUtilsKt.setProgressVisible(progressBar, (Boolean) t);
                return;
        }
    }

    public final int mode;

    public final ContentLoadingProgressBar progressBar;
}
