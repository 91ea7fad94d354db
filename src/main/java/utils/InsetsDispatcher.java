package utils;

import android.view.View;
import android.view.WindowInsets;

import kotlin.jvm.functions.Function1;

/** Hands the window insets to a callback, then lets the view apply what the callback returns. */
public final class InsetsDispatcher implements View.OnApplyWindowInsetsListener {
    private final Function1<WindowInsets, WindowInsets> callback;
    private final View view;

    public InsetsDispatcher(Function1<WindowInsets, WindowInsets> callback, View view) {
        this.callback = callback;
        this.view = view;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // The callback may change or consume the insets before the view applies them. The view's
        // result is what goes back to the dispatch.
        return view.onApplyWindowInsets(callback.invoke(insets));
    }
}
