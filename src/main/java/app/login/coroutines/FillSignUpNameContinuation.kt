/*
 * Prefills the sign-up email field from the hosting LoginActivity's stored credentials.
 */
package app.login.coroutines

import app.databinding.LoginSignUpBinding
import ru.sydatro.app.view.login.LoginActivity
import ru.sydatro.app.view.login.SignUpFragment

suspend fun fillSignUpEmail(
    signUpFragment: SignUpFragment,
    binding: LoginSignUpBinding
) {
    val loginActivity = signUpFragment.activity as LoginActivity
    // This is the same first component that sign-in shows as the username.
    val (email) = loginActivity.loadCredentials()
    binding.regEditEmail.setText(email)
}
