/*
 * Hosts the profile page and swaps its child fragment whenever the customer flow emits. Collection
 * runs in the view lifecycle scope and pauses while the view is below the started state.
 */
package profile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import bc.LoginActivityUtils
import ru.sydatro.app.R

class ProfileHostFragment : Fragment(R.layout.fragment_host) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            LoginActivityUtils.instance().customerFlow()
                .collect(ProfileHostCustomerCollector(this@ProfileHostFragment))
        }
    }
}
