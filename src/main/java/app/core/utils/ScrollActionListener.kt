package app.core.utils

import androidx.recyclerview.widget.RecyclerView

/** Runs [action] each time the user starts dragging the list (the performances list hides the keyboard so). */
class ScrollActionListener(private val action: () -> Any?) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Only the start of a drag counts; settling and idle states do not run the action.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) action()
    }
}
