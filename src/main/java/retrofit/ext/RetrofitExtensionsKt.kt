/*
 * Throws the given exception only after a real suspension, resuming the caller from a task queued
 * on Dispatchers.Default.
 */
package retrofit.ext

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

internal suspend fun suspendAndThrow(x: Exception): Nothing =
	suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
		Dispatchers.Default.dispatch(continuation.context) {
			// Going through the intercepted continuation sends the failure back via the caller's
			// own dispatcher, not on the Default thread.
			continuation.intercepted().resumeWithException(x)
		}
		// Returning this marker makes the caller suspend; the exception arrives only through the
		// queued resume.
		COROUTINE_SUSPENDED
	}
