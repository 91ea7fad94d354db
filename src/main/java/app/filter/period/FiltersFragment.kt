package app.filter.period

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.calendar.view.CalendarView
import app.calendar.view.RangeSelectionPainter
import app.databinding.FragmentFiltersBinding
import app.recycler.ClickListener
import app.recycler.ItemAdapter
import app.ui.BindingFragment
import java.util.Calendar

/**
 * The filter screen: the period carousel, the categories and the tags of [FiltersViewModel],
 * started with a copy of the list's [FiltersState] in its arguments (key "filtersState"). Done
 * returns the state as the fragment result "filtersState" and closes the screen; the calendar
 * button picks a range of days as a period.
 */
class FiltersFragment : BindingFragment<FragmentFiltersBinding>(FragmentFiltersBinding::class.java) {
    /**
     * lazy, so the view model is looked up only on first use, once the fragment is attached.
     */
    val viewModel: FiltersViewModel by lazy { ViewModelProvider(this)[FiltersViewModel::class.java] }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding!!
        val adapter = ItemAdapter.ListAdapterFactory.create()
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = adapter
        // Observing with the view's lifecycle ends the observer with the view, so a recreated view
        // does not stack observers.
        viewModel.items.observe(viewLifecycleOwner) { adapter.setItems(it) }

        binding.close.setOnClickListener(ClickListener(5, this))
        // Back (and close) leave this screen, before any callback of the screens under it
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                parentFragmentManager.popBackStack()
            }
        })
        binding.clearBtn.setOnClickListener {
            with(viewModel.filtersStateNotNull) {
                performanceTypes.clear()
                childrenTypes.clear()
                tags.clear()
            }
            // The period is cleared through the view model's state, apart from the three lists
            // above.
            viewModel.state.selectedPeriod.value = null
            // The lists were cleared in place and no new items were set, so every row is redrawn.
            adapter.notifyDataSetChanged()
        }
        binding.doneBtn.setOnClickListener {
            val result = Bundle()
            FiltersStateHelpers.saveFiltersState(result, viewModel.filtersStateNotNull)
            // The result is set before the pop, so the screen underneath has it when it comes
            // back.
            parentFragmentManager.setFragmentResult(REQUEST_KEY, result)
            parentFragmentManager.popBackStack()
        }
        binding.calendar.setOnClickListener {
            // A new view and painter for each dialog, so a cancelled pick leaves no selection
            // behind.
            val calendarView = CalendarView(requireActivity())
            val painter = RangeSelectionPainter()
            calendarView.dayListener = painter
            AlertDialog.Builder(requireContext())
                .setView(calendarView)
                .setPositiveButton(android.R.string.ok, DateRangeClickListener(painter, PeriodSelectHandler(this, binding), Calendar.getInstance()))
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        }
    }

    companion object {
        /** The request key of the result, which the performances list listens for. */
        const val REQUEST_KEY = "filtersState"
    }
}
