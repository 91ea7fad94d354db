package app.view.performances;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.databinding.FragmentBestBinding;
import app.ref.Intrinsics;

/**
 * Pushes each edit of the search field to the view model and shows the clear button only while
 * there is text.
 */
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
        int defaultState = PerformancesFragment.DEFAULT_STATE;
        // A null Editable becomes the string "null" through String.valueOf.
        fragment.getViewModel().searchQuery.setValue(String.valueOf(editable));
        View searchClear = this.binding.layoutToolbar.searchClear;
        Intrinsics.e(searchClear, "layoutToolbar.searchClear");
        // 8 is View.GONE and 0 is View.VISIBLE, so the clear button disappears on empty text.
        searchClear.setVisibility(editable == null || editable.length() == 0 ? 8 : 0);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
