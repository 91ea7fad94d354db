/*
 * Shows the welcome layout and routes its three buttons. Close acts as Back, and sign-up and
 * sign-in each push their screen over this one.
 */
package app.login.coroutines

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ru.sydatro.app.R
import ru.sydatro.app.view.login.SignUpFragment

/** The first screen of a sign-up: on to the sign-up form, or to sign in instead. */
class WelcomeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_welcome, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireViewById throws if the layout lacks any of these ids, so fragment_welcome must
        // define close, signUpBtn and signInBtn.
        view.requireViewById<View>(R.id.close).setOnClickListener { requireActivity().onBackPressed() }
        view.requireViewById<View>(R.id.signUpBtn).setOnClickListener { openLoginScreen(SignUpFragment()) }
        view.requireViewById<View>(R.id.signInBtn).setOnClickListener { openLoginScreen(SignInFragment()) }
    }
}
