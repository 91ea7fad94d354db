/*
 * Wires the sign-up screen's buttons and prefills its e-mail field in a coroutine.
 */
package ru.sydatro.app.view.login

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.databinding.LoginSignUpBinding
import app.login.coroutines.SignInFragment
import app.login.coroutines.SignUpFragmentClickListener
import app.login.coroutines.fillSignUpEmail
import app.login.coroutines.openLoginScreen
import app.ui.BindingFragment
import kotlinx.coroutines.launch

/** Sign up: name, e-mail and password; or sign in instead. */
class SignUpFragment : BindingFragment<LoginSignUpBinding>(LoginSignUpBinding::class.java) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding is read once, after the view exists; the !! throws if it is absent.
        val binding = binding!!
        binding.closeButton.setOnClickListener(SignUpFragmentClickListener(this, 0))
        binding.regLoginBtn.setOnClickListener(SignUpFragmentClickListener(this, 1))
        // Unlike the other two buttons, sign-in opens a new SignInFragment through
        // openLoginScreen.
        binding.signInBtn.setOnClickListener { openLoginScreen(SignInFragment()) }
        // Scoped to the view's lifecycle, so the fill stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { fillSignUpEmail(this@SignUpFragment, binding) }
    }
}
