package bc

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.b0_2
import app.core.utils.runOnMainThread
import app.session.SessionStore
import app.ui.support.DismissProgressAction
import app.ui.support.ShowProgressAction
import ru.sydatro.app.R

/** The session and the helpers that screens share. */
object LoginActivityUtils {
    @JvmStatic
    fun sessionStore(): SessionStore = SessionStore.instanceLazy.value as SessionStore

    @JvmStatic
    fun getSessionStore(): SessionStore = sessionStore()

    @JvmStatic
    fun getSession(): SessionStore = sessionStore()

    /** The blocking progress dialog over the activity. */
    @JvmStatic
    fun showProgress(activity: Activity) = runOnMainThread {
        // Runs on the main thread. The activity must be a FragmentActivity, or the cast throws.
        ShowProgressAction(b0_2((activity as FragmentActivity).supportFragmentManager)).invoke()
    }

    @JvmStatic
    fun hideProgress(activity: Activity) = runOnMainThread {
        // Same thread rule and cast as showProgress.
        DismissProgressAction(b0_2((activity as FragmentActivity).supportFragmentManager)).invoke()
    }

    /** The sign-in button takes no second tap while a sign-in runs. */
    @JvmStatic
    fun disablePasswordClick(activity: Activity) {
        // Nothing happens when the activity has no loginBtn.
        activity.findViewById<View>(R.id.loginBtn)?.isEnabled = false
    }

    /** The focused view of the activity gives up its focus. */
    @JvmStatic
    fun clearFocus(activity: Activity) {
        activity.currentFocus?.clearFocus()
    }

    /** Closes the screen that a page stands for: the top of the back stack, else a one-page GeneralFragmentActivity; a tab page stays. */
    @JvmStatic
    fun finishActivity(activity: FragmentActivity) {
        val manager = activity.supportFragmentManager
        // popBackStack is asynchronous, so the entry leaves after this returns.
        if (manager.backStackEntryCount > 0) manager.popBackStack()
        else if (activity is ru.sydatro.app.core.GeneralFragmentActivity) activity.finish()
    }

    // The current city and customer, kept by SessionStore: getCityHolder()/instance() give their flows, state() the store.
    @JvmStatic
    fun getCityHolder(): CityHolder = CityHolder

    @JvmStatic
    fun instance(): CityHolder = CityHolder

    @JvmStatic
    fun state(): SessionStore = sessionStore()

    /**
     * Holds nothing itself, and each read goes to the session store.
     */
    object CityHolder {
        val currentCity: kotlinx.coroutines.flow.StateFlow<ru.sydatro.app.data.models.CurrentCity> get() = sessionStore().currentCityFlow

        fun customerFlow() = sessionStore().getCustomerFlow()
    }
}
