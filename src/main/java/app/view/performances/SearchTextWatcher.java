/*
 * Keeps the view model's search query in step with the search field: after each edit it stores the
 * text in searchQuery and shows the clear button only while the field has text. The other two
 * TextWatcher callbacks are intentionally empty.
 */
package app.view.performances;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.databinding.FragmentBestBinding;
import app.ref.Intrinsics;

public final class SearchTextWatcher implements TextWatcher {
    public final FragmentBestBinding binding;
    public final PerformancesFragment fragment;

    public SearchTextWatcher(PerformancesFragment performancesFragment, FragmentBestBinding fragmentBestBinding) {
        this.fragment = performancesFragment;
        this.binding = fragmentBestBinding;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        PerformancesFragment fragment = this.fragment;
        fragment.getViewModel().searchQuery.setValue(String.valueOf(editable));
        View searchClear = this.binding.layoutToolbar.searchClear;
        Intrinsics.e(searchClear, "layoutToolbar.searchClear");
        // GONE instead of INVISIBLE, so an empty field does not reserve space for the button; a
        // single character makes it VISIBLE.
        searchClear.setVisibility(editable == null || editable.length() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
