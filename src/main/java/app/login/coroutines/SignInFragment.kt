/*
 * Wires the sign-in form's buttons. Close acts like Back, sign-in goes to ActionClickListener with
 * 2 and this fragment, and the two links push restore password and sign up over this screen, so
 * Back returns here.
 */
package app.login.coroutines

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.databinding.LoginMainBinding
import app.event.ActionClickListener
import app.ui.BindingFragment
import kotlinx.coroutines.launch
import ru.sydatro.app.view.login.RestorePasswordFragment
import ru.sydatro.app.view.login.SignUpFragment

/** Sign in with e-mail and password; leads to restore password and to sign up. */
class SignInFragment : BindingFragment<LoginMainBinding>(LoginMainBinding::class.java) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding!!
        binding.closeButton.setOnClickListener { requireActivity().onBackPressed() }
        binding.loginBtn.setOnClickListener(ActionClickListener(2, this))
        binding.forgotPasswordBtn.setOnClickListener { openLoginScreen(RestorePasswordFragment()) }
        binding.registrationBtn.setOnClickListener { openLoginScreen(SignUpFragment()) }
        // Saved credentials are filled in within the view's lifecycle scope, so filling stops if
        // the view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch { fillLoginCredentials(this@SignInFragment, binding) }
    }
}
