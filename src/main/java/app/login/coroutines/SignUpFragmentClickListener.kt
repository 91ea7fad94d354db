/*
 * Handles clicks on the sign-up screen: id 0 goes back and any other id registers a new account.
 * Registration hides the keyboard and checks connectivity. It then reads the trimmed name, email
 * and password, shows progress and calls the repository in a coroutine on the activity's lifecycle
 * scope. After sign-up it hides progress, saves the credentials in a child coroutine, shows a
 * confirmation dialog and closes the login flow. The job's completion, successful or not, is
 * passed to ShowErrorAndFinish.
 */
package app.login.coroutines

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.core.utils.hideKeyboard
import app.data.repository.Repository
import app.databinding.LoginSignUpBinding
import bc.LoginActivityUtils
import login.showMessageDialog
import app.network.isNetworkAvailable
import kotlinx.coroutines.launch
import ru.sydatro.app.R
import ru.sydatro.app.view.login.LoginActivity
import ru.sydatro.app.view.login.SignUpFragment

class SignUpFragmentClickListener(
    private val owner: SignUpFragment,
    private val id: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {

        with(owner) {

            // The label is needed because inside with(owner) a bare id would resolve to the
            // fragment's own id.
            when (this@SignUpFragmentClickListener.id) {
                0 -> requireActivity().onBackPressed()

                else -> {
                    hideKeyboard(requireActivity(), null)

                    when (isNetworkAvailable()) {
                        // Without a connection only a message dialog appears, and the fields are
                        // not read.
                        false -> requireActivity().showMessageDialog(
                            messageText = getString(R.string.message_no_internet_connection)
                        )
                        else -> {
                            val binding = binding as LoginSignUpBinding

                            val name = binding.regEditName.text.toString().trim()
                            val email = binding.regEditEmail.text.toString().trim()
                            // The password is trimmed as well, so leading or trailing spaces the
                            // user types are dropped before sign-up.
                            val password = binding.regEditPassword.text.toString().trim()

                            val loginActivity = activity as LoginActivity
                            LoginActivityUtils.showProgress(loginActivity)

                            loginActivity.lifecycleScope.launch(loginActivity.errorHandler) {

                                Repository.signUpWithEmail(name, email, password)
                                // Progress is hidden only after a successful sign-up; if
                                // signUpWithEmail throws, this line is skipped.
                                LoginActivityUtils.hideProgress(loginActivity)

                                // As a child coroutine, the save runs without delaying the dialog
                                // below, while the parent job still waits for it before
                                // completing.
                                launch { loginActivity.credentialHelper.saveCredential(email, password) }

                                showConfirmEmailDialog(
                                    loginActivity,
                                    loginActivity.getString(R.string.email_user_created)
                                )

                                // This step is reached only after the dialog call returns, so
                                // navigation follows the confirmation.
                                loginActivity.getNavigator().closeLogin()
                            }.invokeOnCompletion(ShowErrorAndFinish(loginActivity))

                        }
                    }
                }
            }
        }
    }
}
