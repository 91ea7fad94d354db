/*
 * Handles clicks with one listener whose behaviour is chosen by an integer code, and casts target
 * to the object that code expects. Code 0 shares a performance link, 1 opens a media source URL, 2
 * runs email sign-in in the login activity's scope, 3 goes back, and any other code clears and
 * refocuses the search field. Each type must be paired with the matching target, because every
 * branch casts unchecked and a mismatch throws ClassCastException on click.
 */
package app.event

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.core.utils.hideKeyboard
import app.core.utils.openUrl
import app.databinding.FragmentBestBinding
import bc.LoginActivityUtils
import app.login.coroutines.ShowErrorAndReset
import app.login.coroutines.SignInFragment
import app.login.coroutines.signInWithEmail
import app.login.coroutines.WelcomeFragment
import login.showMessageDialog
import app.network.isNetworkAvailable
import kotlinx.coroutines.launch
import ru.sydatro.app.R
import ru.sydatro.app.data.models.Media
import ru.sydatro.app.view.login.LoginActivity

internal class ActionClickListener(
    private val type: Int,
    private val target: Any,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val fragment = this.target as EventDetailsFragment
                // Reads the current performance value; when it is null the click does nothing.
                val performanceResponse = (fragment.viewModel.value as EventDetailsViewModel).performance.value
                performanceResponse?.let {
                    // For slug "opera" and atlasId 42, the link is the base site URL followed by
                    // shows/opera/42/.
                    val url = "${Constants.BASE_URL_SITE}shows/${performanceResponse.performanceTypeSlug}/${performanceResponse.atlasId}/"

                    val sendIntent = Intent()
                    sendIntent.action = Intent.ACTION_SEND
                    sendIntent.putExtra(Intent.EXTRA_TEXT, url)
                    sendIntent.type = "text/plain"

                    val shareIntent = Intent.createChooser(sendIntent, null)
                    fragment.startActivity(shareIntent)
                }
            }
            1 -> {
                val holder = this.target as EventMediaViewHolder
                val media = holder.getItem() as Media
                val mimeType = (if (media.type == "video") "video/*" else null)
                val context = v.context
                openUrl(context, media.sourceUrl, mimeType)
            }
            2 -> {
                val fragment = this.target as SignInFragment
                hideKeyboard(fragment.requireActivity(), null)
                // The keyboard is hidden first, so it is gone even when the no-connection dialog
                // appears and sign-in is skipped.
                if (!isNetworkAvailable()) {
                    fragment.requireActivity().showMessageDialog(messageText = fragment.getString(R.string.message_no_internet_connection))
                    return
                }
                // Both fields are trimmed before sign-in; binding!! throws if the fragment's view
                // binding is already null.
                val email = fragment.binding!!.editEmail.text.toString().trim()
                val password = fragment.binding!!.editPassword.text.toString().trim()

                val activity = fragment.activity as LoginActivity
                // Password clicks are disabled before launch, and ShowErrorAndReset runs when the
                // job completes, whether it succeeds, fails or is cancelled; errorHandler is added
                // to the coroutine's context.
                LoginActivityUtils.disablePasswordClick(activity)
                activity.lifecycleScope.launch(
                    activity.errorHandler,
                    block = { signInWithEmail(activity, email, password) }
                ).invokeOnCompletion(ShowErrorAndReset(activity))
            }
            3 -> {
                val fragment = this.target as WelcomeFragment
                fragment.requireActivity().onBackPressed()
            }
            else -> {
                val binding = this.target as FragmentBestBinding
                binding.layoutToolbar.search.setText(null)
                // The focus request is posted to run 200 ms after the text is cleared rather than
                // immediately.
                binding.layoutToolbar.search.postDelayed({
                    binding.layoutToolbar.search.requestFocus()
                }, 200L)
            }
        }
    }
}
