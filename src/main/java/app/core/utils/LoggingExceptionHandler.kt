/*
 * Coroutine exception handler that prints each uncaught exception's stack trace, then passes the
 * message built by getErrorMessage to showError.
 */
package app.core.utils

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class LoggingExceptionHandler: AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
        showError(getErrorMessage(exception))
    }
}
