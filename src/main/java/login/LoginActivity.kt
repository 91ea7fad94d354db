package login

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AlertDialog

/** The sign-up flag of LoginActivity's intent: a boolean extra named after this property. */
val Intent.isSignUp: Boolean
    get() = getBooleanExtra(delegates[0].name, false)

/**
 * isSignUp reads its extra's key from index 0 of this array, so keep that entry first.
 */
@JvmField
val delegates: Array<tb.a_2> = arrayOf(tb.a_2(Intent::isSignUp))

@JvmField
val signUpPreference = p4.BooleanExtraDelegate()

/** A message with one button (the positive text, or OK) that closes it. */
fun Activity.showMessageDialog(messageText: String?, positive: String? = null) {
    // With a null listener, the button just closes the dialog.
    AlertDialog.Builder(this)
        .setMessage(messageText)
        .setPositiveButton(positive ?: getString(android.R.string.ok), null)
        .show()
}
