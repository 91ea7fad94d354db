/*
 * Prefills the sign-in email and password fields from the credentials loaded by the hosting
 * LoginActivity.
 */
package app.login.coroutines

import app.databinding.LoginMainBinding
import ru.sydatro.app.view.login.LoginActivity

suspend fun fillLoginCredentials(
    loginMainFragment: SignInFragment,
    binding: LoginMainBinding
) {
    // The fragment must be attached to a LoginActivity, otherwise the cast throws.
    val loginActivity = loginMainFragment.activity as LoginActivity
    val (username, password) = loginActivity.loadCredentials()
    binding.editEmail.setText(username)
    binding.editPassword.setText(password)
}
