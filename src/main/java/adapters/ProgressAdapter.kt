/*
 * Supplies the header and footer rows of the paged list. LoadStateAdapter shows its one row only
 * for the load states it displays as an item, which by default are Loading and Error. Each row is
 * a full-width frame with a centred progress wheel.
 */
package adapters

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView

/** A row with a progress wheel while its end of the paged list is loading. */
class ProgressAdapter : LoadStateAdapter<ProgressAdapter.Holder>() {
    class Holder(view: FrameLayout) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): Holder {
        val row = FrameLayout(parent.context)
        /**
         * RecyclerView.LayoutParams is used because the frame is a direct child of the
         * RecyclerView. MATCH_PARENT width centres the wheel across the list.
         */
        row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        row.addView(ProgressBar(parent.context), FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        return Holder(row)
    }

    /**
     * Nothing to bind, since the row looks the same for every load state.
     */
    override fun onBindViewHolder(holder: Holder, loadState: LoadState) = Unit
}
