/*
 * Prefills the restore-password email field with the stored username loaded by the hosting
 * LoginActivity.
 */
package app.login.coroutines

import app.databinding.LoginPasswordBinding
import ru.sydatro.app.view.login.LoginActivity
import ru.sydatro.app.view.login.RestorePasswordFragment

suspend fun fillRestorePasswordEmail(
    loginPasswordFragment: RestorePasswordFragment,
    binding: LoginPasswordBinding
) {
    val loginActivity = loginPasswordFragment.activity as LoginActivity
    // Only the first destructured component is taken, and the password is ignored.
    val (username) = loginActivity.loadCredentials()
    binding.passwordEditEmail.setText(username)
}
