package profile

import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import kotlinx.coroutines.flow.FlowCollector
import ru.sydatro.app.R
import ru.sydatro.app.data.models.Customer

class ProfileHostCustomerCollector(
    private val host: ProfileHostFragment
) : FlowCollector<Customer?> {
    override suspend fun emit(value: Customer?) {
        val fragmentClass: Class<out Fragment> =
            if (value == null) ProfileComposeFragment::class.java
            else ProfileEditFragment::class.java
        val name: String = fragmentClass.name
        // The class name is the tag, so a repeated emission for the same state adds no second
        // fragment. The other state's page, added earlier, is replaced.
        if (host.childFragmentManager.findFragmentByTag(name) == null) {
            host.childFragmentManager.commit {
                replace(R.id.profileFragmentContainer, fragmentClass, null, name)
            }
        }
    }
}
