package session

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.data.repository.Repository
import kotlinx.coroutines.launch

/** Click action 11 (the only one called): the exit button, which logs the customer out. */
class FinishActivityListener(private val action: Int, private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.lifecycleScope.launch { Repository.logout() }
    }
}
