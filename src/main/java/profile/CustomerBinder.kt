/*
 * Writes each emitted customer's email and names into the profile form and empties the password
 * field. A null customer also blanks the email and name fields.
 */
package profile

import app.databinding.ProfileBinding
import kotlinx.coroutines.flow.FlowCollector
import ru.sydatro.app.data.models.Customer

class CustomerBinder(
    private val binding: ProfileBinding
) : FlowCollector<Customer?> {
    override suspend fun emit(value: Customer?) {
        binding.apply {
            email.setText(value?.email)
            firstName.setText(value?.firstName)
            lastName.setText(value?.lastName)
            editPassword.setText(null)
        }
    }
}
