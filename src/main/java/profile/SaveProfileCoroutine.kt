/*
 * Reads the email and names from the profile form and sends them to the repository, with no phone
 * value.
 */
package profile

import app.data.repository.Repository
import app.databinding.ProfileBinding

class SaveProfileCoroutine(
    private val binding: ProfileBinding
) {
    suspend fun run() {
        Repository.updateCustomer(
            email = binding.email.text.toString(),
            phone = null,
            firstName = binding.firstName.text.toString(),
            lastName = binding.lastName.text.toString()
        )
    }
}
