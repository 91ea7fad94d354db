package ui.eventdetails;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FragmentEventScheduleBinding;

public final class RecyclerScrollListener extends RecyclerView.OnScrollListener {
    public RecyclerScrollListener(final FragmentEventScheduleBinding binding) {
        super();
        this.binding = binding;
    }

    // Marks the toolbar as activated while the list is scrolled away from the top.
    @Override
    public final void onScrolled(final RecyclerView rv, final int dx, final int dy) {
        // canScrollVertically(-1) is true whenever content is above the viewport, so the toolbar
        // stays activated until the list returns to the very top.
        binding.toolbar.setActivated(rv.canScrollVertically(-1));
    }

    public final FragmentEventScheduleBinding binding;
}
