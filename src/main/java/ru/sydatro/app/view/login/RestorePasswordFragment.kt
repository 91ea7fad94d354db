/*
 * Wires the restore-password screen's buttons to one listener class by kind and fills its e-mail
 * field.
 */
package ru.sydatro.app.view.login

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.databinding.LoginPasswordBinding
import app.login.coroutines.RestorePasswordClickListener
import app.login.coroutines.fillRestorePasswordEmail
import app.ui.BindingFragment
import kotlinx.coroutines.launch

/** Restore password: the e-mail to send the reset link to. */
class RestorePasswordFragment : BindingFragment<LoginPasswordBinding>(LoginPasswordBinding::class.java) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding!!
        binding.closeButton.setOnClickListener(RestorePasswordClickListener(this, 0))
        // Kind 0 on both the close and the sign-in buttons gives them the same action.
        binding.signInBtn.setOnClickListener(RestorePasswordClickListener(this, 0))
        binding.passwordBtn.setOnClickListener(RestorePasswordClickListener(this, 1))
        // Runs in the view's lifecycle scope, so it stops with the view instead of outliving the
        // binding.
        viewLifecycleOwner.lifecycleScope.launch { fillRestorePasswordEmail(this@RestorePasswordFragment, binding) }
    }
}
