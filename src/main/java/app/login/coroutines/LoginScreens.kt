package app.login.coroutines

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import app.databinding.DialogConfirmEmailBinding
import bc.LoginActivityUtils
import kotlinx.coroutines.suspendCancellableCoroutine
import ru.sydatro.app.R
import ru.sydatro.app.view.login.LoginActivity
import kotlin.coroutines.resume

/** Shows the next login screen over this one; Back returns to this one. */
fun Fragment.openLoginScreen(screen: Fragment) {
    // Replacing android.R.id.content swaps the whole activity content. The back-stack entry lets
    // Back pop to the screen that opened this one.
    parentFragmentManager.beginTransaction()
        .replace(android.R.id.content, screen)
        .addToBackStack(null)
        .commit()
}

/** The e-mail dialog: the message and OK; returns once it is closed. */
suspend fun showConfirmEmailDialog(activity: LoginActivity, message: String) {
    val binding = DialogConfirmEmailBinding.inflate(activity.layoutInflater)
    binding.message.text = message
    val dialog = Dialog(activity)
    dialog.setContentView(binding.root)
    binding.okButton.setOnClickListener { dialog.dismiss() }
    // This resumes only on dismiss, so OK, Back and an outside tap all end the wait the same way.
    suspendCancellableCoroutine { continuation ->
        dialog.setOnDismissListener { continuation.resume(Unit) }
        // If the caller is cancelled, the dialog is closed so it does not outlive it. The resume
        // from the dismiss listener is then ignored.
        continuation.invokeOnCancellation { dialog.dismiss() }
        // The dialog is shown only after both listeners are set, so no dismissal can be missed.
        dialog.show()
    }
}

/** When a restore-password request ends: the progress goes, and the form stays for another try (the activity's ErrorHandler shows an error). */
class ShowErrorAndRetry(private val activity: LoginActivity) : (Throwable?) -> Unit {
    /**
     * The error is not read here. The progress is hidden after success and failure alike.
     */
    override fun invoke(error: Throwable?) = LoginActivityUtils.hideProgress(activity)
}

/** When a sign-up ends: the progress goes (the activity's ErrorHandler shows an error). */
class ShowErrorAndFinish(private val activity: LoginActivity) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) = LoginActivityUtils.hideProgress(activity)
}

/** When a sign-in ends: the sign-in button takes taps again (the activity's ErrorHandler shows an error). */
class ShowErrorAndReset(private val activity: LoginActivity) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        // This posts to the UI thread because completion may run elsewhere. It does nothing if no
        // loginBtn is found.
        activity.runOnUiThread { activity.findViewById<View>(R.id.loginBtn)?.isEnabled = true }
    }
}
