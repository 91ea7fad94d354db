package app.login.coroutines

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.core.utils.hideKeyboard
import app.databinding.LoginMainBinding
import app.network.isNetworkAvailable
import app.ui.BindingFragment
import bc.LoginActivityUtils
import kotlinx.coroutines.launch
import login.showMessageDialog
import ru.sydatro.app.R
import ru.sydatro.app.view.login.LoginActivity
import ru.sydatro.app.view.login.RestorePasswordFragment
import ru.sydatro.app.view.login.SignUpFragment

/** Sign in with e-mail and password; leads to restore password and to sign up. */
class SignInFragment : BindingFragment<LoginMainBinding>(LoginMainBinding::class.java) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding!!
        binding.closeButton.setOnClickListener { requireActivity().onBackPressed() }
        binding.loginBtn.setOnClickListener { signIn() }
        binding.forgotPasswordBtn.setOnClickListener { openLoginScreen(RestorePasswordFragment()) }
        binding.registrationBtn.setOnClickListener { openLoginScreen(SignUpFragment()) }
        viewLifecycleOwner.lifecycleScope.launch { fillLoginCredentials(this@SignInFragment, binding) }
    }

    // The sign-in click as app.event.ActionClickListener (type 2) does it; that class comes into
    // the build with the event details screen.
    private fun signIn() {
        hideKeyboard(requireActivity(), null)
        if (!isNetworkAvailable()) {
            requireActivity().showMessageDialog(messageText = getString(R.string.message_no_internet_connection))
            return
        }
        val email = binding!!.editEmail.text.toString().trim()
        val password = binding!!.editPassword.text.toString().trim()
        val activity = activity as LoginActivity
        LoginActivityUtils.disablePasswordClick(activity)
        activity.lifecycleScope.launch(activity.errorHandler) {
            signInWithEmail(activity, email, password)
        }.invokeOnCompletion(ShowErrorAndReset(activity))
    }
}
