package shared

import android.view.View
import androidx.fragment.app.FragmentManager
import app.event.ArticleViewHolder
import app.event.EventDetailsFragment
import app.event.EventDetailsKt
import app.event.OpenDescription

/** Row clicks of the event details list; [kind] 2 is an article card: it opens the performance's description. */
class ClickHandler(private val kind: Int, private val target: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        // Other kinds do nothing on click.
        when (kind) {
            2 -> {
                val holder = target as ArticleViewHolder
                // findFragment walks up from the row's view, so the row must sit inside an
                // EventDetailsFragment's view or it throws IllegalStateException.
                val fragment = FragmentManager.findFragment<EventDetailsFragment>(holder.itemView)
                OpenDescription(EventDetailsKt.getSlug(fragment.requireArguments())).invoke(view)
            }
        }
    }
}
