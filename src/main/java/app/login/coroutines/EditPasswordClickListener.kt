/*
 * Handles the save-password tap on the profile edit screen. The change runs in the fragment view's
 * lifecycle scope, so it is cancelled when that view is destroyed.
 */
package app.login.coroutines

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.core.utils.exceptionHandler
import app.databinding.ProfileBinding
import kotlinx.coroutines.launch
import profile.EditPasswordCoroutine
import profile.FinishActivityOnDone
import profile.ProfileEditFragment

/** Sets the typed password as the customer's new one. */
class EditPasswordClickListener(
    private val fragment: ProfileEditFragment,
    private val binding: ProfileBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The text is read once, at tap time.
        val password = binding.editPassword.text.toString()
        // FinishActivityOnDone gets the completion cause: null on success, otherwise the error or
        // cancellation.
        fragment.viewLifecycleOwner.lifecycleScope.launch(exceptionHandler) { EditPasswordCoroutine(password, fragment).run() }
            .invokeOnCompletion { FinishActivityOnDone(fragment).invoke(it) }
    }
}
