/*
 * Handles clicks on the restore-password screen, where the id given at construction picks the
 * action: 0 goes back and any other id submits a recovery request. Submitting hides the keyboard
 * and checks connectivity, then shows progress and sends the trimmed email in a coroutine on the
 * activity's lifecycle scope. On success it shows a confirmation dialog and closes the login flow.
 * Failures go to the activity's errorHandler, and the job's completion, successful or not, is
 * handed to ShowErrorAndRetry.
 */
package app.login.coroutines

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.core.utils.findActivity
import app.core.utils.hideKeyboard
import app.databinding.LoginPasswordBinding
import bc.LoginActivityUtils
import login.showMessageDialog
import app.network.ApiClient
import app.network.await
import app.network.isNetworkAvailable
import kotlinx.coroutines.launch
import ru.sydatro.app.R
import ru.sydatro.app.data.models.RecoverPasswordRequest
import ru.sydatro.app.view.login.LoginActivity
import ru.sydatro.app.view.login.RestorePasswordFragment

class RestorePasswordClickListener(
    private val owner: RestorePasswordFragment,
    private val id: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        with(owner) {
            // The qualified id is needed because inside with(owner) a bare id would resolve to the
            // fragment's own id.
            when (this@RestorePasswordClickListener.id) {
                0 -> requireActivity().onBackPressed()
                else -> {

                    val binding = binding as LoginPasswordBinding
                    binding.passwordEditEmail.let { emailField ->
                        findActivity(emailField)?.let { hideKeyboard(it, emailField) }
                    }
                    // Without a connection only a message dialog appears and no request is sent.
                    when (isNetworkAvailable()) {
                        false -> requireActivity().showMessageDialog(
                            messageText = getString(R.string.message_no_internet_connection)
                        )
                        else -> {
                            // Only surrounding whitespace is removed, so an empty field is sent as
                            // an empty email.
                            val email = binding.passwordEditEmail.text.toString().trim()

                            val loginActivity = activity as LoginActivity
                            LoginActivityUtils.showProgress(loginActivity)

                            // Tied to the activity's lifecycle, so the request is cancelled if the
                            // activity is destroyed.
                            loginActivity.lifecycleScope.launch(loginActivity.errorHandler) {

                                ApiClient.api().recoverPassword(RecoverPasswordRequest(email))
                                    .await()

                                showConfirmEmailDialog(
                                    loginActivity,
                                    loginActivity.getString(R.string.email_password_reset_message)
                                )
                                // This step is reached only if the request and the dialog call
                                // both complete without throwing.
                                loginActivity.getNavigator().closeLogin()
                            }.invokeOnCompletion(ShowErrorAndRetry(loginActivity))

                        }
                    }
                }
            }
        }
    }
}
