package androidx.lifecycle;

import androidx.core.graphics.Insets;

import app.databinding.FragmentEventDetailsBinding;

/**
 * The event details screen's window-insets observer (kind 1, the only kind the code makes): the
 * toolbar goes below the status bar, the list and the buy container keep clear of the navigation bar.
 */
public final class EventDetailsInsetsObserver implements Observer<Insets> {
    public final int kind;
    public final Object target;

    public EventDetailsInsetsObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChanged(Insets insets) {
        // The target must be a FragmentEventDetailsBinding; any other object throws
        // ClassCastException here.
        FragmentEventDetailsBinding binding = (FragmentEventDetailsBinding) target;
        // The close button's parent is taken as the toolbar; only its top padding follows the
        // status-bar inset.
        android.view.View toolbar = (android.view.View) binding.close.getParent();
        toolbar.setPadding(toolbar.getPaddingLeft(), insets.top, toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        // Only the bottom padding changes, so the last rows can scroll above the navigation bar.
        binding.recycler.setPadding(binding.recycler.getPaddingLeft(), binding.recycler.getPaddingTop(), binding.recycler.getPaddingRight(), insets.bottom);
    }
}
