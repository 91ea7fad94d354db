package session

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.core.utils.exceptionHandler
import app.data.repository.Repository
import kotlinx.coroutines.launch

/** Click action 11 (the only one called): the exit button, which logs the customer out. */
class ExitClickListener(private val action: Int, private val fragment: Fragment) : View.OnClickListener {
    /**
     * Errors thrown by logout go to exceptionHandler instead of crashing the app. requireActivity
     * throws if the fragment has been detached.
     */
    override fun onClick(v: View?) {
        // the activity's scope: logout replaces this page, whose own scope would end before the new token is stored
        fragment.requireActivity().lifecycleScope.launch(exceptionHandler) { Repository.logout() }
    }
}
