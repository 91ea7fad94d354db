/*
 * Scroll reaction for the performances list. It looks up the Activity that hosts the search field
 * and hides the soft keyboard for that field. It does nothing when no activity is found.
 */
package app.view.performances;

import android.app.Activity;
import android.widget.EditText;

import app.core.utils.ViewUtilsKt;
import app.databinding.FragmentBestBinding;
import app.ref.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SearchClearAction extends Lambda implements Function0 {
    public final FragmentBestBinding binding;

    public SearchClearAction(FragmentBestBinding layoutToolbar) {
        super(0);
        this.binding = layoutToolbar;
    }

    @Override
    public final Object invoke() {
        EditText search = this.binding.layoutToolbar.search;
        Intrinsics.e(search, "layoutToolbar.search");
        Activity activity = ViewUtilsKt.findActivity(search);
        if (activity != null) {
            ViewUtilsKt.hideKeyboard(activity, search);
        }
        return Unit.INSTANCE;
    }
}
