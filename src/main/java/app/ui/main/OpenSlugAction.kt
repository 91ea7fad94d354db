/*
 * Opens event details in the hosting activity using the holder's slug; the call throws if the slug
 * is null.
 */
package app.ui.main

import androidx.fragment.app.FragmentActivity
import app.core.utils.findActivity
import app.event.EventDetailsFragment
import app.recycler.data

class OpenSlugAction(val holder: ComposeViewHolder) : () -> Unit {
    override fun invoke() {
        EventDetailsFragment.Factory.newInstance(
            findActivity(holder.itemView) as FragmentActivity, holder.data.slug!!
        )
    }
}
