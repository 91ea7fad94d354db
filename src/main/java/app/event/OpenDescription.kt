package app.event

import android.view.View
import androidx.core.os.bundleOf
import app.core.utils.findActivity
import ru.sydatro.app.MainActivity

/** The description row's click: the performance's description (PerformanceFragment, DESCRIPTION tab) over the event screen. */
class OpenDescription(private val slug: String) : (View) -> Unit {
    override fun invoke(view: View) {
        val fragment = PerformanceFragment()
        // The tab is passed by enum name, so renaming DESCRIPTION changes what PerformanceFragment
        // receives.
        fragment.arguments = bundleOf("slug" to slug, "type" to PerformanceFragment.PerformanceTab.DESCRIPTION.name)
        // findActivity must return a MainActivity; any other host throws ClassCastException.
        MainActivity.showFragment(findActivity(view) as MainActivity, fragment)
    }
}
