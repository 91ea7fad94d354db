package tasks;

import androidx.core.widget.ContentLoadingProgressBar;

/** A task posted to a progress bar: kind 1 shows it, any other kind hides it. */
public final class ViewTask implements Runnable {
    private final ContentLoadingProgressBar bar;
    private final int kind;

    public ViewTask(ContentLoadingProgressBar bar, int kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    public void run() {
        // ContentLoadingProgressBar's show and hide keep their delays, so a very short load may
        // never show the bar.
        if (kind == 1) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
