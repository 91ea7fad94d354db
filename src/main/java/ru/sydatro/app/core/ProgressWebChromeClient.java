package ru.sydatro.app.core;

import android.os.SystemClock;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.databinding.ActivityWebBinding;

/** Mirrors the page loading progress and title in the web screen's toolbar. */
public final class ProgressWebChromeClient extends WebChromeClient {
    public final ActivityWebBinding binding;

    public ProgressWebChromeClient(ActivityWebBinding activityWebBinding) {
        this.binding = activityWebBinding;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        binding.progressIndicator.setProgress(newProgress);

        // Any value below 100 counts as still loading and keeps the indicator showing.
        if (newProgress != 100) {
            // show the indicator, after its show delay if one is set
            // A pending show is reposted, so repeated progress events only delay it rather than
            // queue it several times.
            binding.progressIndicator.show();
        } else {
            // hide the indicator once it has been visible for its minimum time
            // If the indicator never appeared, the pending show is cancelled and nothing needs
            // hiding.
            binding.progressIndicator.hide();
        }
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        this.binding.toolbarTitle.setText(title);
    }
}
