/*
 * UI helpers for main-thread dispatch, view visibility, image loading, context lookup, keyboard
 * hiding, error display, pixel conversion and link opening. Errors pass through getErrorMessage to
 * showError, which reaches the main thread via runOnMainThread; exceptionHandler uses the same
 * path.
 */
package app.core.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.core.widget.ContentLoadingProgressBar

import bc.app

import com.bumptech.glide.Glide

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

import ru.sydatro.app.R
import ru.sydatro.app.core.AppException

fun runOnMainThread(block: () -> Unit) {
    // On the main thread the block runs at once; otherwise it is posted and runs later, so callers
    // cannot rely on it having run on return.
    if (Thread.currentThread() == Looper.getMainLooper().thread) {
        block()
    } else {
        Handler(Looper.getMainLooper()).post {
            block()
        }
    }
}

fun setProgressVisible(bar: ContentLoadingProgressBar, value: Boolean) {
    if (value) {
        // Both calls go through the bar's post, so show and hide run on its UI thread whichever
        // thread calls this.
        bar.post { bar.show() }
    } else {
        bar.post { bar.hide() }
    }
}

fun setTextOrHide(view: TextView, text: CharSequence?) {
    view.text = text
    // Checks the length after assignment, so both null and empty text hide the view.
    view.visibility = if (view.length() > 0) View.VISIBLE else View.GONE
}

fun loadImage(view: ImageView, url: String?) {
    Glide.with(view)
        .load(url)
        .transition(DrawableTransitionOptions.withCrossFade(300))
        .placeholder(R.color.image_placeholder)
        .into(view)
}

fun findActivity(view: View): Activity? {
    var context: Context? = view.context
    // Walks the ContextWrapper chain through baseContext; a context that is neither an Activity
    // nor a wrapper ends the loop and gives null.
    while (context != null && context is ContextWrapper) {
        if (context is Activity) {
            return context
        } else {
            context = context.baseContext
        }
    }
    return null
}

fun hideKeyboard(activity: Activity, windowView: View?) {
    // Falls back to the focused view; with neither, the call does nothing.
    val view = windowView ?: activity.currentFocus ?: return
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun showError(errorMsg: String?) {
    if (errorMsg != null) {
        runOnMainThread(ToastRunnable(errorMsg))
    }
}

@JvmField val exceptionHandler = LoggingExceptionHandler()

/**
 * Example: 10.px at density 2.75 gives 27, since toInt truncates 27.5.
 */
val Int.px : Int get() {
    val density = app.resources.displayMetrics.density
    return (this * density).toInt()
}

@Suppress("NOTHING_TO_INLINE")
inline fun getAppString(@StringRes resId: Int): String = app.getString(resId)

fun getErrorMessage(e: Throwable) : String {
    // Example: a blank message becomes null through ifBlank, so the exception's toString is used
    // instead.
    return if (e is AppException ) {
        e.errorMessage
    } else {
        e.message
    }?.ifBlank { null } ?: e.toString()
}

fun openUrl(context: Context, url:String, mime: String?) {
    // A parse failure reports an error and returns before any intent is built.
    val uri = try {
        Uri.parse(url)
    } catch (e : Exception) {
        e.printStackTrace()
        showError("Invalid link")
        return
    }

    val intent = Intent(Intent.ACTION_VIEW)
    if (mime != null) {
        intent.setDataAndType(uri, mime)
    } else {
        intent.data = uri
    }
    context.startActivity(Intent.createChooser(intent, null))
}

/** Lets [recycler] take its holders from the activity's shared pool, when the activity keeps one ([app.recycler.PoolProvider]). */
fun setupRecycler(activity: Activity, recycler: androidx.recyclerview.widget.RecyclerView) {
    (activity as? app.recycler.PoolProvider)?.let { recycler.setRecycledViewPool(it.pool) }
}
