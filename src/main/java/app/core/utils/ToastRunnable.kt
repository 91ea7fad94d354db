package app.core.utils

import android.widget.Toast
import bc.app

/** Shows [message] in a long toast; run it on the main thread. */
class ToastRunnable(private val message: String) : () -> Unit {
    /**
     * Toast.makeText throws on a thread without a Looper, so post this to the main thread.
     */
    override fun invoke() {
        Toast.makeText(app, message, Toast.LENGTH_LONG).show()
    }
}
