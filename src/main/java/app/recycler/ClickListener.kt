/*
 * Runs one of nine click behaviours, chosen by kind, and casts target to the type that kind
 * expects. A mismatched pair therefore fails only when the view is clicked. Kinds 1, 3, 5 and 6
 * send a back press to the fragment's activity. Kinds 2, 4, 7 and 8 open the map, a web page,
 * event details or the filters screen. Any other kind runs a checked-filter row's callback and
 * then redraws that row's list.
 */
package app.recycler

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.config.ServerConfig
import app.core.utils.exceptionHandler
import app.core.utils.findActivity
import app.event.EventDetailsFragment
import app.event.EventMapViewHolder
import app.event.MapFragment as MapScreen
import app.filter.period.CheckedFilterViewHolder
import app.filter.period.FiltersState
import app.filter.period.FiltersFragment
import app.filter.period.FiltersStateHelpers.saveFiltersState
import app.tickets.TicketOfficesFragment
import app.ui.main.ComposeViewHolder as EventViewHolder
import app.view.performances.PerformancesFragment
import ru.sydatro.app.MainActivity
import ru.sydatro.app.core.WebActivity
import ru.sydatro.app.data.models.IEvent
import ui.eventdetails.EventScheduleFragment
import ui.eventdetails.EventScheduleViewHolder
import com.google.gson.Gson
import bb.n_2

// Click handlers shared by several screens; [kind] selects the handler and [target] is its owner.
class ClickListener(
    private val kind: Int,
    private val target: Any
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Each branch casts target with as, so a wrong type throws ClassCastException here rather
        // than when the listener is built.
        when (kind) {
            1 -> {
                val fragment = target as EventDetailsFragment
                fragment.requireActivity().onBackPressed()
            }
            2 -> {
                val holder = target as EventMapViewHolder
                // getItem returns the data of the ListItem stored in the holder's itemView tag,
                // and that data must be a Collection<Double> before it is passed to n_2.Z0.
                MapScreen.MapLauncher.start(view.context, n_2.Z0(holder.getItem() as Collection<Double>))
            }
            3 -> {
                val fragment = target as EventScheduleFragment
                fragment.requireActivity().onBackPressed()
            }
            4 -> {
                val holder = target as EventScheduleViewHolder
                val entry = holder.getItem() as EventScheduleViewHolder.ScheduleItem
                // Example: with dateText "d" and timeText "t", the URL is the base URL followed by
                // "events/d/t/?app=1".
                val url = ServerConfig.getBaseUrl() + "events/" + entry.dateText + "/" + entry.timeText + "/?app=1"
                WebActivity.LaunchHelper.start(view.context, url)
                // Runs only after the web activity has been started for the URL.
                app.data.repository.Repository.markInitialized()
            }
            5 -> {
                val fragment = target as FiltersFragment
                fragment.requireActivity().onBackPressed()
            }
            6 -> {
                val fragment = target as TicketOfficesFragment
                fragment.requireActivity().onBackPressed()
            }
            7 -> {
                val holder = target as EventViewHolder
                val item = holder.getItem() as IEvent
                val slug = item.slug
                val activity = findActivity(view)
                // slug!! throws NullPointerException when the event has no slug, and findActivity
                // must return a FragmentActivity or the cast fails.
                EventDetailsFragment.Factory.newInstance(
                    activity as FragmentActivity,
                    slug!!
                )
            }
            8 -> {
                val fragment = target as PerformancesFragment
                val gson : Gson = Gson()
                // Round-tripping through Gson yields a separate FiltersState, so edits in the
                // filter screen leave the view model's filters untouched.
                val state : FiltersState = gson.fromJson(gson.toJson(fragment.viewModel.filters.value), FiltersState::class.java)
                // The copied state reaches the new fragment only through its arguments Bundle.
                val filtersFragment = FiltersFragment()
                val args = Bundle()
                saveFiltersState(args, state)
                filtersFragment.arguments = args
                // Throws ClassCastException unless the hosting activity is a MainActivity.
                MainActivity.showFragment(fragment.requireActivity() as MainActivity, filtersFragment)
            }
            else -> {
                // This else branch covers every kind not listed above, including 0 and 9.
                val holder = target as CheckedFilterViewHolder
                val item = holder.getItem() as CheckedFilterViewHolder.CheckedFilterItem
                item.onClick.invoke()
                // Refresh the list that contains this row
                val parentRecyclerView = ViewTypes.findRecyclerView(holder.itemView)
                // When the row has no enclosing RecyclerView, the callback has still run but
                // nothing is redrawn.
                if (parentRecyclerView != null) {
                    parentRecyclerView.adapter?.notifyDataSetChanged()
                }
            }
        }
    }
}
