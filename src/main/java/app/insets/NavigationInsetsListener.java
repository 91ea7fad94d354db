/*
 * Window-insets callback for MainActivity. On each dispatch it reads the navigation-bar insets and
 * stores them in the activity's liveData, but only when they differ from the value already held.
 * It then returns the incoming insets unchanged.
 */
package app.insets;

import a3.f0_2;
import a3.g2_2;

import android.view.View;

import androidx.lifecycle.LiveData;

import androidx.core.graphics.Insets;

import ru.sydatro.app.MainActivity;

public final class NavigationInsetsListener implements f0_2 {
    public final MainActivity activity;

    public NavigationInsetsListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final g2_2 a(View view, g2_2 _insets) {
        MainActivity activity = this.activity;
        nb.k_2.f(activity, "this$0");
        nb.k_2.f(view, "v");
        Insets insets = _insets.a(3);
        nb.k_2.e(insets, "_insets.getInsets(Window…at.Type.navigationBars())");
        Object current = activity.liveData.getValue();
        // nb.k_2.a compares the stored value with the new insets, so an equal repeat is never
        // passed to h.
        if (!nb.k_2.a(current, insets)) {
            activity.liveData.h(insets);
        }
        return _insets;
    }
}
