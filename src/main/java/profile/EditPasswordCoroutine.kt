/*
 * Sends the new password to the repository, then removes focus from the password field.
 */
package profile

import app.data.repository.Repository

class EditPasswordCoroutine(
    private val password: String,
    private val fragment: ProfileEditFragment
) {
    suspend fun run() {
        Repository.updateCustomerPassword(password)
        fragment.binding!!.editPassword.clearFocus()
    }
}
