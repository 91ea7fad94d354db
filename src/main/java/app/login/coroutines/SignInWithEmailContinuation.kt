/*
 * Signs in through the repository and saves the credentials. It then either warns that the email
 * is unconfirmed or stores the customer in the session and finishes the activity with RESULT_OK.
 */
package app.login.coroutines

import android.app.Activity
import app.data.repository.Repository
import bc.LoginActivityUtils
import login.showMessageDialog
import ru.sydatro.app.R
import ru.sydatro.app.view.login.LoginActivity

suspend fun signInWithEmail(
    loginActivity: LoginActivity,
    email: String,
    password: String
) {
    val customer = Repository.signInWithEmail(email, password)

    // The save happens before the confirmation check, so credentials are kept even for unconfirmed
    // accounts.
    loginActivity.credentialHelper.saveCredential(email, password)

    // Any value other than 1, such as 0, leaves the activity open.
    if (customer.confirmed != 1) {

        loginActivity.showMessageDialog(
            messageText = loginActivity.getString(R.string.email_confirm_warn),
            positive = loginActivity.getString(R.string.good_button)
        )
    } else {

        LoginActivityUtils.getSession().customer = customer

        loginActivity.apply {
            setResult(Activity.RESULT_OK)
            finish()
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }
}
